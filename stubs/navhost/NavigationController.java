// Stand-in for androidx.navigation.NavHostController (name used in code navhost.NavigationController): the class every
// NavController is; currentBackStackEntry = currentBackStackEntryFlow.
package navhost;

import android.content.Context;
import kotlinx.coroutines.flow.StateFlow;

public final class NavigationController extends navigation.NavController {
    public final StateFlow currentBackStackEntry = getCurrentBackStackEntryFlow();

    public NavigationController(Context context) {
        super(context);
    }
}
