package app.growth.ui;

import androidx.navigation.NavController;

/** Shared helpers of the report and profile screens. */
public final class ReportUiComponents {
    private ReportUiComponents() {
    }

    /** Opens route as a single top destination unless it is already the current one. */
    public static final void navigateIfNotCurrent(NavController navController, String route) {
        androidx.navigation.NavDestination current = navController.getCurrentDestination();
        if (current == null || !route.equals(current.route)) {
            navController.navigate(route, (c4.c_2) options -> {
                ((androidx.navigation.NavOptionsBuilder) options).launchSingleTop = true;
                return P3.p_2.a;
            });
        }
    }
}
