package app.navhost;

import V1.A_2;
import V1.C_2;

import androidx.navigation.NavGraph;
import androidx.navigation.compose.NavHostKt;

import app.navigation2.AppNavGraphBuilder;
import app.navigation2.GraphSwitchCoroutine;

/**
 * The app's NavHost: the graph of AppNavGraphBuilder (auth_graph and main_graph), started at the
 * graph that isLoggedIn picks and built again when it changes, and a switch between the two graphs.
 */
public final class AppNavHostKt {
    public static final void AppNavHost(C_2 navController, boolean isLoggedIn, d0.q_2 modifier, R.p_2 composer, int changed) {
        composer.X(-1470433155);
        composer.V(1157296644);
        Object remembered = composer.L();
        if (remembered == R.l_2.a || (Boolean) ((Object[]) remembered)[0] != isLoggedIn) {
            A_2 builder = new A_2(navController.navigatorProvider, isLoggedIn ? "main_graph" : "auth_graph", null);
            new AppNavGraphBuilder(navController, 0).k(builder);
            remembered = new Object[]{isLoggedIn, builder.a()};
            composer.f0(remembered);
        }
        Object graph = ((Object[]) remembered)[1];
        composer.q(false);
        R.d_2.f(composer, new GraphSwitchCoroutine(isLoggedIn, navController, null), Boolean.valueOf(isLoggedIn));
        NavHostKt.NavHost(navController, (NavGraph) graph, modifier);
        composer.u();
    }
}
