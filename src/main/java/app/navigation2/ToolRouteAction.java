/*
 * Zero-argument action that sends the held NavController to one of the routes in ToolPageRoutes.
 * It goes through the injected navigate function, passing the controller and the route.
 */
package app.navigation2;

import navigation.NavController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ToolRouteAction implements c4.a_2 {
    public final int variant;
    public final Function2 navigate;
    public final NavController navController;
    public final ToolPageRoutes routes;

    public ToolRouteAction(Function2 function2, NavController navController, ToolPageRoutes toolPageRoutes, int i3) {
        this.variant = i3;
        this.navigate = function2;
        this.navController = navController;
        this.routes = toolPageRoutes;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 builds the result route with readOnly false, so ToolRouteScreen's
                // check opens that page as not read-only. Variants 2 and 3, and any other value,
                // all go to membership.
                this.navigate.invoke(this.navController, this.routes.phoneAnalysisResult.invoke(Boolean.FALSE));
                return Unit.INSTANCE;
            case 1:
                this.navigate.invoke(this.navController, this.routes.phoneAnalysisHistory);
                return Unit.INSTANCE;
            case 2:
                this.navigate.invoke(this.navController, this.routes.membership);
                return Unit.INSTANCE;
            default:
                this.navigate.invoke(this.navController, this.routes.membership);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object b() {
        return invoke();
    }
}
