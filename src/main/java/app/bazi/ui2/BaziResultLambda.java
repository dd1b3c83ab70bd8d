/*
 * Renders one section of a BaziFullResult when invoked. The int chosen at construction picks which
 * composable gets the result. The stored flags, with bit 1 set, become that composable's last
 * argument after passing through R.d_2.a0.
 */
package app.bazi.ui2;

import app.bazi.ui3.BaziChartContent;
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;

public final class BaziResultLambda implements c4.e_2 {
    public final int kind;
    public final BaziFullResult result;
    public final int flags;

    public BaziResultLambda(BaziFullResult baziFullResult, int changed2, int kind) {
        this.kind = kind;
        this.result = baziFullResult;
        this.flags = changed2;
    }

    @Override
    public final Object i(Object a, Object b) {
        R.p_2 composer = (R.p_2) a;
        // The incoming int is unboxed, but every branch overwrites it, so what reaches the
        // composable depends only on flags and never on this argument.
        int changed = ((Integer) b).intValue();
        switch (this.kind) {
            case 0: {
                changed = R.d_2.a0(this.flags | 1);
                BaziContentKt.pillarTable(this.result, composer, changed);
                return P3.p_2.a;
            }
            case 1: {
                changed = R.d_2.a0(this.flags | 1);
                BaziContentKt.wuXingBar(this.result, composer, changed);
                return P3.p_2.a;
            }
            case 2: {
                changed = R.d_2.a0(this.flags | 1);
                BaziContentKt.wuXingBar(this.result, composer, changed);
                return P3.p_2.a;
            }
            default: {
                changed = R.d_2.a0(this.flags | 1);
                BaziChartContent.SeasonStrengthRow(this.result, composer, changed);
                return P3.p_2.a;
            }
        }
    }
}
