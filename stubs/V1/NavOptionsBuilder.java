// Stand-in for androidx.navigation.NavOptionsBuilder (name used in code V1.NavOptionsBuilder; b = launchSingleTop, c = restoreState).
package V1;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
    public boolean b;
    public boolean c;
}
