// Stand-in for androidx.navigation.NavDestinationBuilder (R8 name x_2; a = build).
package V1;

public abstract class x_2 {
    public abstract androidx.navigation.NavDestination a();
}
