// Stand-in for androidx.navigation.NavBackStackEntry (name used in code h2.NavEntry): the class every entry is.
package h2;

public final class NavEntry extends navhost.BackStackEntry {
    public NavEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments, android.content.Context context) {
        super(destination, arguments, context);
    }
}
