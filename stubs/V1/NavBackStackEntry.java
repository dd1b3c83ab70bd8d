// Stand-in for androidx.navigation.NavBackStackEntry (name used in code V1.NavBackStackEntry).
package V1;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments, android.content.Context context) {
        super(destination, arguments, context);
    }
}
