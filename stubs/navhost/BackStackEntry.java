// Stand-in for androidx.navigation.NavBackStackEntry (name used in code navhost.BackStackEntry; destination as navhost.AuthRepository).
package navhost;

public class BackStackEntry extends navigation.BackStackEntry {
    public final AuthRepository destination;

    public BackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments, android.content.Context context) {
        super(destination, arguments, context);
        this.destination = (AuthRepository) destination;
    }
}
