// Stand-in for androidx.navigation.NavController (name used in code V1.NavController; p = popBackStack, o = navigate$default, a = context, b = dispatchOnDestinationChanged).
package V1;

import android.content.Context;

public class NavController extends androidx.navigation.NavHostController {
    public final Context a;

    public NavController(Context context) {
        super(context);
        a = context;
    }

    public final boolean p() {
        return popBackStack();
    }

    /** The back stack has already told its observers; nothing is left to dispatch. */
    public final boolean b() {
        return true;
    }

    public static void o(NavController navController, String route, Object navOptions, int defaults) {
        navController.navigate(route, (c4.c_2) builder -> kotlin.Unit.INSTANCE);
    }
}
