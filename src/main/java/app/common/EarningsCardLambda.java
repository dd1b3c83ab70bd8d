/*
 * Holds the arguments of ProfileScreenKt.EarningsCard so that i() can call it again with the same
 * summary, earnings, loading flag and withdraw callback.
 */
package app.common;

/** Restart lambda of ProfileScreenKt.EarningsCard. */
public final class EarningsCardLambda implements c4.e_2 {
    public final com.alvavan.lingxi.domain.model.points.PointSummary summary;
    public final app.profile.ProfileEarningsBreakdown earnings;
    public final boolean loading;
    public final c4.a_2 onWithdraw;
    public final int changed;

    public EarningsCardLambda(com.alvavan.lingxi.domain.model.points.PointSummary summary, app.profile.ProfileEarningsBreakdown earnings, boolean loading, c4.a_2 onWithdraw, int changed) {
        this.summary = summary;
        this.earnings = earnings;
        this.loading = loading;
        this.onWithdraw = onWithdraw;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The composer is the first argument cast to R.p_2; changed goes through R.d_2.a0 with its
        // lowest bit set.
        app.profile.ProfileScreenKt.EarningsCard(summary, earnings, loading, onWithdraw, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
