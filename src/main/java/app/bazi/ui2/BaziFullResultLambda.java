/*
 * Forwards a stored BaziFullResult, callback and changed-flags value, together with the composer
 * passed as the first argument, to one of three composable functions chosen by variant. A variant
 * of 0 calls aiInstructionDialog, 1 calls YinYangDialog, and any other value calls
 * FavorableGodSection.
 */
package app.bazi.ui2;

import app.bazi.ui3.BaziChartContent;

import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;

public final class BaziFullResultLambda implements c4.e_2 {
    public final int variant;
    public final int changed;
    public final BaziFullResult result;
    public final c4.a_2 callback;

    public BaziFullResultLambda(BaziFullResult baziFullResult, c4.a_2 callback, int i, int i2) {
        this.variant = i2;
        this.result = baziFullResult;
        this.callback = callback;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                // Each branch ORs 1 into the stored flags before passing them through R.d_2.a0, so
                // a stored value of 4 becomes 5. The second argument is only cast to Integer and
                // its value is dropped.
                int updatedChanged = R.d_2.a0(this.changed | 1);
                BaziContentKt.aiInstructionDialog(this.result, this.callback, composer, updatedChanged);
                return P3.p_2.a;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = R.d_2.a0(this.changed | 1);
                BaziChartContent.YinYangDialog(this.result, this.callback, composer2, updatedChanged2);
                return P3.p_2.a;
            default:
                R.p_2 composer3 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged3 = R.d_2.a0(this.changed | 1);
                BaziChartContent.FavorableGodSection(this.result, this.callback, composer3, updatedChanged3);
                return P3.p_2.a;
        }
    }
}
