/*
 * Holds one composable's argument and changed bits so the composer can call it again. i switches
 * on kind, handles only kind 5 and throws for any other kind.
 */
package common;

import app.bazi.ui2.YongShenPillComponents;
import com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel;

/** Restart lambdas (R8-merged group): each kind re-invokes the composable that stored it, with its arguments. */
public final class RestartLambda implements c4.e_2 {
    public final Object arg;
    public final int changed;
    public final int kind;

    /** kind 5: YongShenPillComponents.drawYongShenPill(pill). */
    public RestartLambda(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        switch (this.kind) {
            case 5:
                // The stored changed bits go on with bit 0 set, so 4 is passed as 5 and 5 stays 5.
                YongShenPillComponents.drawYongShenPill((BaziFullReportModel.YongShenPill) this.arg, (R.p_2) composer,
                        R.d_2.a0(this.changed | 1));
                return P3.p_2.a;
            default:
                throw new IllegalStateException("RestartLambda kind " + this.kind);
        }
    }
}
