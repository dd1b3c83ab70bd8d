// Stand-in for androidx.navigation.Navigator (name used in code navhost.Navigator).
package navhost;

public abstract class Navigator {
}
