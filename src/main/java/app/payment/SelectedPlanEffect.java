/*
 * Copies the current billing tier into the selected-tier holder each time the effect runs. i
 * builds a fresh instance through m and runs p straight away, and p has no suspension point.
 */
package app.payment;

/** Effect keyed on the active tier: a member's own plan becomes the selected one. */
public final class SelectedPlanEffect extends V3.i implements c4.e_2 {
    public final BillingPeriod currentTier;
    public final R.Z_2 selectedTier;

    public SelectedPlanEffect(BillingPeriod currentTier, R.Z_2 selectedTier, T3.d_2 completion) {
        super(2, completion);
        this.currentTier = currentTier;
        this.selectedTier = selectedTier;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SelectedPlanEffect) m((T3.d_2) completion, scope)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        return new SelectedPlanEffect(currentTier, selectedTier, completion);
    }

    @Override
    public final Object p(Object result) {
        N2.a_2.R(result);
        // A null tier leaves whatever selection the holder already has.
        if (currentTier != null) {
            selectedTier.setValue(currentTier);
        }
        return P3.p_2.a;
    }
}
