package app.alleria.ui;

import com.alvavan.lingxi.ui.alleria.AlleriaViewModel;

/**
 * The two purchase entries of the result screen: kind 0 opens the service sheet (detail or bundle),
 * kind 1 starts the purchase of the question reading.
 */
public final class SelectSectionAction implements c4.a_2 {
    public final AlleriaViewModel viewModel;
    public final int kind;

    public SelectSectionAction(AlleriaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            q4.V_2 state = this.viewModel._state;
            Object value;
            // -1140850689 clears bits 26 and 30: the service sheet opens (true) with no purchase error.
            do {
                value = state.getValue();
            } while (!state.k(value, AlleriaUiState.copy$default((AlleriaUiState) value, null, null, null, null, null, false, null, null, 0L, false, null, false, null, null, false, false, false, null, null, null, false, null, null, null, false, null, true, false, null, false, null, -1140850689)));
        } else {
            this.viewModel.startPurchase(DetailTab.QUESTION);
        }
        return P3.p_2.a;
    }
}
