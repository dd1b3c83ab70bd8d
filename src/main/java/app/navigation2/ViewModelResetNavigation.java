/*
 * Function0 action that calls clearResult on the NameTestViewModel and then navController.p().
 * Both switch branches run the same two calls, so the id set at construction does not change
 * behaviour.
 */
package app.navigation2;

import V1.NavController;

import app.streamer.NameTestViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ViewModelResetNavigation implements c4.a_2 {
    public final int id;
    public final NameTestViewModel viewModel;
    public final NavController navController;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // The view model is reset before the controller call, so if p() throws, the result
                // is already cleared.
                this.viewModel.clearResult();
                this.navController.p();
                break;
            default:
                this.viewModel.clearResult();
                this.navController.p();
                break;
        }
        return Unit.INSTANCE;
    }

    public ViewModelResetNavigation(NameTestViewModel nameTestViewModel, NavController navController, int i) {
        this.id = i;
        this.viewModel = nameTestViewModel;
        this.navController = navController;
    }

    @Override
    public Object b() {
        return invoke();
    }
}
