/*
 * Keeps PlanCard's arguments so that i() can call SubscriptionScreen.PlanCard again with them and
 * the composer it is given.
 */
package app.payment;

/** Restart lambda of SubscriptionScreen.PlanCard. */
public final class PlanCardRecompose implements c4.e_2 {
    public final Plan plan;
    public final boolean selected;
    public final boolean active;
    public final c4.a_2 onClick;
    public final d0.q_2 modifier;
    public final int flags;

    public PlanCardRecompose(Plan plan, boolean selected, boolean active, c4.a_2 onClick, d0.q_2 modifier, int flags) {
        this.plan = plan;
        this.selected = selected;
        this.active = active;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The stored flags go through R.d_2.a0 with bit 0 set; the changed argument of i() is not
        // passed on.
        SubscriptionScreen.PlanCard(plan, selected, active, onClick, modifier, (R.p_2) composer, R.d_2.a0(this.flags | 1));
        return P3.p_2.a;
    }
}
