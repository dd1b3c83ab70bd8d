/*
 * Coroutine body that checks the paywall state. When it shows the paywall, it clears showPaywall
 * in the view model's state flow and then calls onDismissed. i builds a fresh instance through m
 * and runs p with the unit value.
 */
package app.streamer;

import R.Z_2;

import q4.V_2;

public final class PaywallDismissContinuation extends V3.i implements c4.e_2 {
    public final Z_2 paywallState;
    public final StreamerNameTestViewModel viewModel;
    public final c4.a_2 onDismissed;

    public PaywallDismissContinuation(StreamerNameTestViewModel streamerNameTestViewModel, c4.a_2 function0, Z_2 state, T3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = streamerNameTestViewModel;
        this.onDismissed = function0;
        this.paywallState = state;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        n4.v scope = (n4.v) p0;
        return ((PaywallDismissContinuation) m((T3.d_2) p1, scope)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object object) {
        return new PaywallDismissContinuation(this.viewModel, this.onDismissed, this.paywallState, continuation);
    }

    @Override
    public final Object p(Object object) {
        N2.a_2.R(object);
        if (((StreamerNameTestUiState) this.paywallState.getValue()).showPaywall) {
            V_2 stateFlow;
            Object value;
            do {
                stateFlow = this.viewModel.stateFlow;
            } while (!stateFlow.k(value = stateFlow.getValue(), StreamerNameTestUiState.copy((StreamerNameTestUiState) value, null, null, null, false, null, 23)));
            // Runs only after the state write succeeds, and not at all when the paywall was
            // already hidden.
            this.onDismissed.b();
        }
        return P3.p_2.a;
    }
}
