// Stand-in for androidx.navigation.NavOptionsBuilder (R8 name G_2; a = popUpTo, b = launchSingleTop).
package V1;

public class G_2 extends NavOptionsBuilder {
    public final void a(String route, P3.c_2 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }
}
