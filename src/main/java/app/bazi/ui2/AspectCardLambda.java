/*
 * Composable body object that redraws BaziComposeUtils.AspectAnalysisCard from the aspect, color,
 * label, view model and modifier it captured. The second argument is only cast to Integer. The
 * call gets the stored flags, with bit 0 set, through R.d_2.a0.
 */
package app.bazi.ui2;

import app.bazi.ui.BaziComposeUtils;
import com.alvavan.lingxi.domain.model.bazi.BaziAspect;

public final class AspectCardLambda implements c4.e_2 {
    public final int kind;
    public final BaziAspect aspect;
    public final long color;
    public final String label;
    public final BaziReportViewModel state;
    public final d0.q_2 modifier;
    public final int flags;

    public AspectCardLambda(BaziAspect aspect, long color, String label, BaziReportViewModel state, d0.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.aspect = aspect;
        this.color = color;
        this.label = label;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // Every value of kind, 0 or not, reaches the same AspectAnalysisCard call with the same
        // arguments, so kind does not change what is drawn.
        switch (kind) {
            case 0: {
                R.p_2 composer = (R.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int a0 = R.d_2.a0(flags | 1);
                BaziComposeUtils.AspectAnalysisCard(aspect, color, label, state, modifier, composer, a0);
                return P3.p_2.a;
            }
            default: {
                R.p_2 composer = (R.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int a0 = R.d_2.a0(flags | 1);
                BaziComposeUtils.AspectAnalysisCard(aspect, color, label, state, modifier, composer, a0);
                return P3.p_2.a;
            }
        }
    }
}
