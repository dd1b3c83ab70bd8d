/*
 * One-argument click handler for the relation picker (kind 0) and the payment-channel picker (any
 * other kind) on the view model. Kind 0 sets the relation label from the chosen option and then
 * clears the submit result. The other kind acts only when a purchase target exists: it rewrites
 * the UI state, stores the channel and starts payment.
 */
package app.alleria.ui;

import com.alvavan.lingxi.domain.model.PaymentChannel;
import com.alvavan.lingxi.ui.alleria.AlleriaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlleriaClickHandler implements c4.c_2 {
    public final int kind;
    public final AlleriaViewModel $viewModel;

    public AlleriaClickHandler(AlleriaViewModel alleriaViewModel, int i) {
        this.kind = i;
        this.$viewModel = alleriaViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AlleriaRelationOption alleriaRelationOption = (AlleriaRelationOption) obj;
                d4.j_2.f("option", alleriaRelationOption);
                this.$viewModel.updateRelationLabel(alleriaRelationOption.label);
                this.$viewModel.clearSubmitResult();
                return Unit.INSTANCE;
            default:
                PaymentChannel paymentChannel = (PaymentChannel) obj;
                d4.j_2.f("channel", paymentChannel);
                AlleriaViewModel alleriaViewModel = this.$viewModel;
                // With no purchaseTarget the channel choice is dropped: nothing is stored and no
                // payment starts.
                if (((AlleriaUiState) alleriaViewModel._state.getValue()).purchaseTarget != null) {
                    // Retries until _state.k accepts the write, re-reading the current state on
                    // each pass so that a concurrent change is not overwritten. The mask decides
                    // which of the passed null/false/0 arguments replace fields and which fields
                    // keep their values.
                    while (true) {
                        q4.V_2 mutableStateFlow = alleriaViewModel._state;
                        Object value = mutableStateFlow.getValue();
                        AlleriaUiState alleriaUiState = (AlleriaUiState) value;
                        if (mutableStateFlow.k(value, AlleriaUiState.copy$default(alleriaUiState, null, null, null, null, null, false, null, null, 0L, false, null, false, null, null, false, false, false, null, null, null, false, null, null, null, false, null, false, false, null, false, null, -603979777))) {
                            break;
                        }
                    }
                    alleriaViewModel.setPaymentChannel(paymentChannel);
                    // The order id comes from A.p_2.h with the prefix "virtual-" and the current
                    // time in milliseconds. The state write and setPaymentChannel both finish
                    // before payForOrder is called.
                    alleriaViewModel.payForOrder(A.p_2.h("virtual-", System.currentTimeMillis()), null, false);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }
}
