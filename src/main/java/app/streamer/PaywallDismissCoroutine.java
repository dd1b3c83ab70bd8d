/*
 * Shows the paywall once when the observed state asks for it, then clears the request. p reads
 * showPaywall from the Z_2 state given at construction, calls onShowPaywall.b() when it is true,
 * and writes showPaywall false into the view model's flow; i builds a fresh instance through m and
 * runs it.
 */
package app.streamer;

import R.Z_2;

import q4.V_2;

public final class PaywallDismissCoroutine extends V3.i implements c4.e_2 {
    public final c4.a_2 onShowPaywall;
    public final NameTestViewModel viewModel;
    public final Z_2 uiState;


    public PaywallDismissCoroutine(c4.a_2 onShowPaywall, NameTestViewModel viewModel, Z_2 state, final T3.d_2 completion) {
        super(2, completion);
        this.onShowPaywall = onShowPaywall;
        this.viewModel = viewModel;
        this.uiState = state;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        final n4.v coroutineScope = (n4.v) p1;
        final PaywallDismissCoroutine paywallDismissCoroutine = (PaywallDismissCoroutine) m((T3.d_2) p2, coroutineScope);
        final P3.p_2 unit = P3.p_2.a;
        paywallDismissCoroutine.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        return new PaywallDismissCoroutine(this.onShowPaywall, this.viewModel, this.uiState, completion);
    }

    @Override
    public final Object p(Object result) {
        N2.a_2.R(result);
        // When showPaywall is false nothing is called or written.
        if (((NameTestUiState) this.uiState.getValue()).showPaywall) {
            this.onShowPaywall.b();
            // Reset the paywall flag once it has been shown
            V_2 stateFlow;
            Object value;
            do {
                stateFlow = this.viewModel.uiStateFlow;
                value = stateFlow.getValue();
            } while (!stateFlow.k(value, NameTestUiState.copy((NameTestUiState) value, null, null, 0, 0, 0, 0, 0, null, false, null, false, null, null, 7167)));
        }
        return P3.p_2.a;
    }
}
