/*
 * Zero-argument action that hands its NavController and routes.selreBexHub to
 * NavGraphs.navigateIfNotCurrent. The variant is stored, but both switch arms make the same call,
 * so it changes nothing at run time.
 */
package app.navigation2;

import navigation.NavController;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Both variants open selreBexHub through NavGraphs.navigateIfNew. ToolEntryScreen creates
 * variant 0 for the hub entry and variant 1 for the reports entry.
 */
public final class OpenHubAction implements c4.a_2 {
    public final int variant;
    public final NavController navController;
    public final ToolPageRoutes routes;

    public OpenHubAction(NavController navController, ToolPageRoutes toolPageRoutes, int i3) {
        this.variant = i3;
        this.navController = navController;
        this.routes = toolPageRoutes;
    }

    @Override
    public final Object invoke() {
        // To give one variant a distinct target, change only its arm. The default arm also catches
        // any variant other than 0.
        switch (this.variant) {
            case 0:
                NavGraphs.navigateIfNotCurrent(this.navController, this.routes.selreBexHub);
                return Unit.INSTANCE;
            default:
                NavGraphs.navigateIfNotCurrent(this.navController, this.routes.selreBexHub);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object b() {
        return invoke();
    }
}
