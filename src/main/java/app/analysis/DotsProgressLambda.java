/*
 * Restart callback that draws AppScreensKt.LoadingDots again. It passes the done and total dot
 * counts and the modifier captured when it was built, together with the composer that i receives.
 */
package app.analysis;

import app.lunar.ui.AppScreensKt;

/** Restart lambda of AppScreensKt.LoadingDots (R8-merged group, kind 1). */
public final class DotsProgressLambda implements c4.e_2 {
    public final int doneDots;
    public final int totalDots;
    public final app.concurrent.gate.q_2 modifier;
    public final int changed;
    public final int kind;

    public DotsProgressLambda(int doneDots, int totalDots, app.concurrent.gate.q_2 modifier, int changed, int kind) {
        this.doneDots = doneDots;
        this.totalDots = totalDots;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The stored changed flags go on with their lowest bit forced on, so 6 becomes 7 and 7
        // stays 7.
        AppScreensKt.LoadingDots(this.doneDots, this.totalDots, this.modifier, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
