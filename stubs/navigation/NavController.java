// Stand-in for androidx.navigation.NavController (name used in code navigation.NavController; navigateDefault = navigate$default).
package navigation;

import android.content.Context;

public class NavController extends V1.C_2 {
    public NavController(Context context) {
        super(context);
    }

    public static void navigateDefault(NavController navController, String route, Object navOptions, int defaults) {
        o(navController, route, navOptions, defaults);
    }
}
