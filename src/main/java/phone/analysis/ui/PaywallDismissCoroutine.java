/*
 * Runs once when the paywall may need closing: if the current UI state shows the paywall, it calls
 * the dismiss callback and then clears the view model's paywall flag. `i` builds a fresh instance
 * through `m`, bound to the given continuation, and runs `p` with Unit. `m` only re-captures the
 * callback, the view model and the UI-state delegate. The flag is cleared with a compare-and-set
 * loop, so an update that another writer makes at the same moment is retried rather than lost.
 */
package phone.analysis.ui;

import P3.p_2;

import R.Z_2;

import app.coroutines.v;

import q4.V_2;

public final class PaywallDismissCoroutine extends V3.i implements c4.e_2 {
    public final c4.a_2 $onPaywallDismiss;
    public final Z_2 $uiState$delegate;
    public final PhoneAnalysisViewModel $viewModel;

    public PaywallDismissCoroutine(c4.a_2 function0, PhoneAnalysisViewModel phoneAnalysisViewModel, Z_2 uiStateDelegate, T3.d_2 continuation) {
        super(2, continuation);
        this.$onPaywallDismiss = function0;
        this.$viewModel = phoneAnalysisViewModel;
        this.$uiState$delegate = uiStateDelegate;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        PaywallDismissCoroutine paywallDismissCoroutine = (PaywallDismissCoroutine) m((T3.d_2) obj2, (v) obj);
        p_2 unit = p_2.a;
        paywallDismissCoroutine.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object obj) {
        return new PaywallDismissCoroutine(this.$onPaywallDismiss, this.$viewModel, this.$uiState$delegate, continuation);
    }

    @Override
    public final Object p(Object obj) {
        N2.a_2.R(obj);
        // The check reads the delegate passed in, not the view model's flow. The flow is read
        // again inside the loop.
        if (((PhoneAnalysisUiState) this.$uiState$delegate.getValue()).showPaywall) {
            // The callback fires before the flag is cleared, so it still sees the old state.
            this.$onPaywallDismiss.b();
            PhoneAnalysisViewModel viewModel = this.$viewModel;
            V_2 mutableState;
            Object value;
            // Clear the paywall flag with a compare-and-set retry loop
            do {
                // Mask 1791 is 2047 minus 256. Every field is kept except bit 256 (`showPaywall`),
                // which takes the `false` argument. Each retry re-reads the value so the copy is
                // built from the latest state.
                mutableState = viewModel.mutableState;
            } while (!mutableState.k(value = mutableState.getValue(), PhoneAnalysisUiState.copy$default((PhoneAnalysisUiState) value, null, null, null, null, null, false, false, null, false, null, null, 1791)));
        }
        return p_2.a;
    }
}
