// Stand-in for androidx.navigation.NavDestination (R8 name w_2): g = route; i = the Companion (hierarchy).
package V1;

public class w_2 extends androidx.navigation.NavDestination {
    public static final int i = 0;
    public final String g;

    public w_2(String route) {
        super(route);
        g = route;
    }
}
