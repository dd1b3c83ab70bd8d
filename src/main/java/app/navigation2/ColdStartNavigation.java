/*
 * Runs one of three navigation actions chosen by the id given at construction, each using the
 * naming view model and a NavController. Id 0 decides where to go from the current NamingUiState.
 * Id 1 clears the view model's error and navigates to "home". Any other id clears the error and
 * calls NavController.o with "naming_form".
 */
package app.navigation2;

import V1.NavController;

import app.naming.NamingUiState;
import app.naming.NamingViewModel;

import q4.V_2;

import app.bazi.ui2.DispatchingFunction1;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ColdStartNavigation implements c4.a_2 {
    public final int id;
    public final NamingViewModel viewModel;
    public final NavController navController;

    public ColdStartNavigation(NamingViewModel namingViewModel, NavController navController, int i) {
        this.id = i;
        this.viewModel = namingViewModel;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                V_2 stateFlow = this.viewModel.state;
                NamingUiState namingUiState = (NamingUiState) stateFlow.getValue();
                boolean recommendationReady = namingUiState.selectionCompleted;
                NavController navController = this.navController;
                // Goes to "recommendation" only when the selection is completed and at least one
                // recommendation exists. A completed selection with an empty list falls through to
                // the checks below.
                if (recommendationReady && !namingUiState.recommendations.isEmpty()) {
                    navController.navigate("recommendation", new DispatchingFunction1(28));
                } else if (namingUiState.selectedIds.size() >= 9) {
                    Object value;
                    // Rereads the flow's value on each pass and retries while stateFlow.k returns
                    // false for the copy made from that value.
                    while (!stateFlow.k(value = stateFlow.getValue(),
                            NamingUiState.copy((NamingUiState) value, null, null, 0, 0, 0, 0, 0, false, null, null, 0, null, null, 0, Q3.v.a,
                            null, null, null, false, 0, false, 0, 0, false, null, null, null, null, null, false,
                            false, false, false, 0, null, false, null, false, false, -287105, 127))) {}
                    NavController.o(navController, "cold_start_selection", null, 6);
                } else {
                    NavController.o(navController, "cold_start_selection", null, 6);
                }
                break;
            }
            case 1:
                this.viewModel.clearError();
                this.navController.navigate("home", new DispatchingFunction1(29));
                break;
            default:
                this.viewModel.clearError();
                NavController.o(this.navController, "naming_form", null, 6);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object b() {
        return invoke();
    }
}
