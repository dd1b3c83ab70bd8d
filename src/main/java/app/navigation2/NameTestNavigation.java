/*
 * Handles a tapped integer by handing a LoadPageCoroutine for that number to x_2.s on the view
 * model, then opening a read-only name test result. The argument is cast and unboxed, so a null
 * throws before any work starts. Id 0 calls NavController.o with the top-level
 * "name_test_result?readOnly=true" route. Every other id uses
 * ReportUiComponents.navigateIfNotCurrent with the "profile/" variant of that route.
 */
package app.navigation2;

import V1.NavController;

import app.streamer.NameTestViewModel;
import app.streamer.LoadPageCoroutine;

import app.coroutines.x_2;

import androidx.lifecycle.O_2;

import app.growth.ui.ReportUiComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NameTestNavigation implements c4.c_2 {
    public final int id;
    public final NameTestViewModel viewModel;
    public final NavController navController;

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        int intValue = (Integer) obj;
        switch (i) {
            case 0:
                NameTestViewModel nameTestViewModel = this.viewModel;
                x_2.s(O_2.k(nameTestViewModel), null, null, new LoadPageCoroutine(nameTestViewModel, intValue, null), 3);
                NavController.o(this.navController, "name_test_result?readOnly=true", null, 6);
                break;
            default:
                NameTestViewModel nameTestViewModel2 = this.viewModel;
                // Same load as id 0; only the destination and the navigation call differ.
                x_2.s(O_2.k(nameTestViewModel2), null, null, new LoadPageCoroutine(nameTestViewModel2, intValue, null), 3);
                ReportUiComponents.navigateIfNotCurrent(this.navController, "profile/name_test_result?readOnly=true");
                break;
        }
        return Unit.INSTANCE;
    }

    public NameTestNavigation(NameTestViewModel nameTestViewModel, NavController navController, int i) {
        this.id = i;
        this.viewModel = nameTestViewModel;
        this.navController = navController;
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }
}
