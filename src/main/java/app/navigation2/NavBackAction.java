/*
 * Zero-argument navigation action whose variant, fixed at construction, selects what invoke does
 * with the held NavController. Variant 1 goes to the membership route through
 * ReportUiComponents.navigateIfNotCurrent. Variant 3 goes to the auto-renewal agreement route
 * through NavController.navigateDefault. Every other value, including any number past 9, pops the
 * back stack. Screens in this package build it with variants 4, 5, 7, 8, 9 and 10, and all of
 * these pop.
 */
package app.navigation2;

import navigation.NavController;

import app.growth.ui.ReportUiComponents;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NavBackAction implements c4.a_2 {
    public final int variant;
    public final NavController navController;

    public NavBackAction(NavController navController, int i3) {
        this.variant = i3;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Variant 10, used by ToolRouteScreen's history destination, has no case of its own and
        // lands in the default arm.
        switch (this.variant) {
            case 0:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                ReportUiComponents.navigateIfNotCurrent(this.navController, "profile/membership");
                return Unit.INSTANCE;
            case 2:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                NavController.navigateDefault(this.navController, "auto_renewal_agreement", null, 6);
                return Unit.INSTANCE;
            case 4:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 5:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 6:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 7:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 8:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 9:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            default:
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object b() {
        return invoke();
    }
}
