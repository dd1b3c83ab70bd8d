/*
 * Turns a constructor id into a Function0 action over a ProfileViewModel and a NavController. Ids
 * 0 to 8 each call clearState and then ReportUiComponents.navigateIfNotCurrent with a fixed
 * "profile/..." route. Every other id hands a PointsSyncJob to x_2.s, tries popBackStack on
 * "profile/home", and navigates to "home" with RouteBuilder 5 as the options.
 */
package app.navigation2;

import V1.NavController;

import app.profile.PointsSyncJob;
import app.profile.ProfileViewModel;

import app.coroutines.x_2;

import androidx.lifecycle.O_2;

import app.growth.ui.ReportUiComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ProfileRouteNavigation implements c4.a_2 {
    public final int id;
    public final ProfileViewModel viewModel;
    public final NavController navController;

    public ProfileRouteNavigation(ProfileViewModel profileViewModel, NavController navController, int i) {
        this.id = i;
        this.viewModel = profileViewModel;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            // Example: id 2 calls clearState, then navigateIfNotCurrent(navController,
            // "profile/life_compass/reports").
            case 0:
                this.viewModel.clearState();
                ReportUiComponents.navigateIfNotCurrent(this.navController, "profile/name_test_history");
                break;
            case 1:
                this.viewModel.clearState();
                ReportUiComponents.navigateIfNotCurrent(this.navController, "profile/life_compass");
                break;
            case 2:
                this.viewModel.clearState();
                ReportUiComponents.navigateIfNotCurrent(this.navController, "profile/life_compass/reports");
                break;
            case 3:
                this.viewModel.clearState();
                ReportUiComponents.navigateIfNotCurrent(this.navController, "profile/bazi_full");
                break;
            case 4:
                this.viewModel.clearState();
                ReportUiComponents.navigateIfNotCurrent(this.navController, "profile/streamer_name_test");
                break;
            case 5:
                this.viewModel.clearState();
                ReportUiComponents.navigateIfNotCurrent(this.navController, "profile/phone_analysis");
                break;
            case 6:
                this.viewModel.clearState();
                ReportUiComponents.navigateIfNotCurrent(this.navController, "profile/points_center");
                break;
            case 7:
                this.viewModel.clearState();
                ReportUiComponents.navigateIfNotCurrent(this.navController, "profile/favorites");
                break;
            case 8:
                this.viewModel.clearState();
                ReportUiComponents.navigateIfNotCurrent(this.navController, "profile/naming_history_list");
                break;
            default:
                // Reached by id 9 and above and by negative ids; this branch does not call
                // clearState.
                ProfileViewModel profileViewModel = this.viewModel;
                // x_2.s is called first, so that call happens even if a later navigation call
                // throws.
                x_2.s(O_2.k(profileViewModel), null, null, new PointsSyncJob(profileViewModel, null), 3);
                NavController navController = this.navController;
                // getClass() on the controller throws NullPointerException if it is null, before
                // the back stack is touched.
                navController.getClass();
                // navController.b() runs only when popBackStack returns true; "home" is navigated
                // to in either case.
                if (navController.popBackStack("profile/home", false, false)) {
                    navController.b();
                }
                navController.navigate("home", new RouteBuilder(5));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object b() {
        return invoke();
    }
}
