/*
 * Maps a constructor id to one navigation action on the stored NavController, for use as a
 * Function0 callback. Ids 1 to 6, 9 and 10 go to "profile/..." routes through
 * ReportUiComponents.navigateIfNotCurrent. Ids 18 and 19 call NavController.o with the top-level
 * "privacy_policy" and "user_agreement" routes, and id 7 passes navController.a to
 * UiComponents.openAppMarket. Every remaining id, including 0, 8, 11 to 17, 20 to 28 and any
 * unlisted value, calls navController.p().
 */
package app.navigation2;

import V1.NavController;

import app.growth.ui.ReportUiComponents;

import app.alleria.ui2.UiComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ProfileNavigation implements c4.a_2 {
    public final int id;
    public final NavController navController;

    public ProfileNavigation(NavController navController, int i) {
        this.id = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Several ids share a body, so renumbering or merging cases changes the behaviour for
        // every caller that passes one of them.
        switch (this.id) {
            case 0:
                this.navController.p();
                break;
            case 1:
                // Example: an instance built with id 4 calls navigateIfNotCurrent(navController,
                // "profile/referral") each time it is invoked.
                ReportUiComponents.navigateIfNotCurrent(this.navController, "profile/membership");
                break;
            case 2:
                ReportUiComponents.navigateIfNotCurrent(this.navController, "profile/activation");
                break;
            case 3:
                ReportUiComponents.navigateIfNotCurrent(this.navController, "profile/invite_bind");
                break;
            case 4:
                ReportUiComponents.navigateIfNotCurrent(this.navController, "profile/referral");
                break;
            case 5:
                ReportUiComponents.navigateIfNotCurrent(this.navController, "profile/about");
                break;
            case 6:
                ReportUiComponents.navigateIfNotCurrent(this.navController, "profile/privacy_related");
                break;
            case 7:
                // The only branch that hands work to UiComponents, passing it the controller's a
                // field.
                UiComponents.openAppMarket(this.navController.a);
                break;
            case 8:
                this.navController.p();
                break;
            case 9:
                ReportUiComponents.navigateIfNotCurrent(this.navController, "profile/points_history");
                break;
            case 10:
                ReportUiComponents.navigateIfNotCurrent(this.navController, "profile/points_tasks");
                break;
            case 11:
                this.navController.p();
                break;
            case 12:
                this.navController.p();
                break;
            case 13:
                this.navController.p();
                break;
            case 14:
                this.navController.p();
                break;
            case 15:
                this.navController.p();
                break;
            case 16:
                this.navController.p();
                break;
            case 17:
                this.navController.p();
                break;
            case 18:
                // Unlike the other route ids, these two use NavController.o rather than
                // navigateIfNotCurrent, with a route that has no "profile/" prefix.
                NavController.o(this.navController, "privacy_policy", null, 6);
                break;
            case 19:
                NavController.o(this.navController, "user_agreement", null, 6);
                break;
            case 20:
                this.navController.p();
                break;
            case 21:
                this.navController.p();
                break;
            case 22:
                this.navController.p();
                break;
            case 23:
                this.navController.p();
                break;
            case 24:
                this.navController.p();
                break;
            case 25:
                this.navController.p();
                break;
            case 26:
                this.navController.p();
                break;
            case 27:
                this.navController.p();
                break;
            case 28:
                this.navController.p();
                break;
            // Catches ids 29 and above and negative ids, giving them the same p() call as the
            // explicit cases.
            default:
                this.navController.p();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object b() {
        return invoke();
    }
}
