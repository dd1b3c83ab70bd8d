// Stand-in for androidx.navigation.NavBackStackEntry (R8 name h_2; d = arguments, a = default creation extras).
package V1;

public class h_2 extends NavBackStackEntry {
    public h_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments, android.content.Context context) {
        super(destination, arguments, context);
    }

    public final android.os.Bundle d() {
        return getArguments();
    }
}
