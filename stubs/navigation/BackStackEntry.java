// Stand-in for androidx.navigation.NavBackStackEntry (name used in code navigation.BackStackEntry).
package navigation;

public class BackStackEntry extends V1.h_2 {
    public BackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments, android.content.Context context) {
        super(destination, arguments, context);
    }
}
