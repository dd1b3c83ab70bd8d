/*
 * Handles a choice made against a BaziReportViewModel. Kind 0 takes a PaymentChannel and starts an
 * unlock purchase for the state's purchaseTarget. Any other kind takes a City and stores its id in
 * the state. Both paths replace the state by copying the value they last read, and both return
 * P3.p_2.a.
 */
package app.bazi.ui2;

import com.alvavan.lingxi.domain.model.PaymentChannel;

public final class ChannelSelectAction implements c4.c_2 {
    public final int kind;
    public final BaziReportViewModel viewModel;

    public ChannelSelectAction(BaziReportViewModel baziViewModel, int i) {
        this.kind = i;
        this.viewModel = baziViewModel;
    }

    @Override
    public final Object k(Object obj) {
        q4.V_2 mutableStateFlow;
        Object value;
        int i = this.kind;
        BaziReportViewModel baziViewModel = this.viewModel;
        switch (i) {
            case 0:
                PaymentChannel paymentChannel = (PaymentChannel) obj;
                d4.j_2.f("channel", paymentChannel);
                GetResultContinuation purchaseOrderTarget = ((BaziFullUiState) baziViewModel.state.getValue()).purchaseTarget;
                // With no purchaseTarget the chosen channel is ignored and the state is left
                // unchanged.
                if (purchaseOrderTarget != null) {
                    // Only these targets can be ordered; any other target is an unexpected state.
                    if (purchaseOrderTarget.equals(NoRemark.INSTANCE) || (purchaseOrderTarget instanceof SingleAspectEvent)) {
                        // The loop reads the value, builds a copy from it and passes both to k; it
                        // repeats with a fresh read until k returns true, so each attempt's copy
                        // is based on the value read in that same attempt.
                        do {
                            mutableStateFlow = baziViewModel.state;
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.k(value, BaziFullUiState.copy$default((BaziFullUiState) value, null, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, null, false, false, null, null, 0, null, false, null, null, false, false, null, false, null, false, null, null, null, false, false, null, null, -671088641, 63)));
                        // The state is updated before the order is placed for the chosen channel.
                        baziViewModel.purchaseUnlock(purchaseOrderTarget, paymentChannel);
                        break;
                    } else {
                        throw new H0.e_2();
                    }
                }
                break;
            default:
                app.china.City city = (app.china.City) obj;
                d4.j_2.f("it", city);
                String selected = city.id;
                // Same retry loop as the purchase path; here the city id is the only non-default
                // argument given to copy$default.
                do {
                    mutableStateFlow = baziViewModel.state;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.k(value, BaziFullUiState.copy$default((BaziFullUiState) value, null, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, selected, false, false, null, null, 0, null, false, null, null, false, false, null, false, null, false, null, null, null, false, false, null, null, -16385, 63)));
                break;
        }
        return P3.p_2.a;
    }
}
