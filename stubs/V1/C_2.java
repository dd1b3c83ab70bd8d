// Stand-in for androidx.navigation.NavHostController (R8 name C_2; n = navigate, g = getBackStackEntry, h = currentDestination, o = navigate$default).
package V1;

import android.content.Context;

public class C_2 extends NavController {
    public C_2(Context context) {
        super(context);
    }

    public final void n(String route, P3.c_2 builder) {
        navigate(route, builder);
    }

    public final h_2 g(String route) {
        return (h_2) getBackStackEntry(route);
    }

    public final w_2 h() {
        return (w_2) getCurrentDestination();
    }

    public static void o(C_2 navController, String route, Object navOptions, int defaults) {
        NavController.o(navController, route, navOptions, defaults);
    }
}
