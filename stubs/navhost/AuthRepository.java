// Stand-in for androidx.navigation.NavDestination (name used in code navhost.AuthRepository): route; hierarchyFlag = the Companion.
package navhost;

public class AuthRepository extends V1.w_2 {
    public static final int hierarchyFlag = 0;

    public AuthRepository(String route) {
        super(route);
    }
}
