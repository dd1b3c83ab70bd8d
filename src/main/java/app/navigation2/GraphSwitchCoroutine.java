/*
 * Coroutine body that sends the NavController to "main_graph" or "auth_graph", depending on the
 * boolean captured at construction. invoke builds a fresh instance through m with the given
 * continuation and runs its invokeSuspend at once with Unit. It returns Unit whatever that call
 * returns.
 */
package app.navigation2;

import V1.NavController;

import V3.SuspendLambda;

import kotlin.coroutines.Continuation;

import N2.a_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class GraphSwitchCoroutine extends SuspendLambda implements c4.e_2 {
    public final boolean isLoggedIn;
    public final NavController navController;

    public GraphSwitchCoroutine(boolean z, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.isLoggedIn = z;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        GraphSwitchCoroutine graphSwitchCoroutine = (GraphSwitchCoroutine) m((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        graphSwitchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        // The scope argument is not kept; each copy carries only the login flag and the
        // controller.
        return new GraphSwitchCoroutine(this.isLoggedIn, this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.R(obj);
        // Switch to the graph matching the login state
        if (this.isLoggedIn) {
            // NavGraphLambda 10 pops up to "auth_graph" with inclusive set and sets
            // launchSingleTop; id 11 below does the same for "main_graph".
            this.navController.navigate("main_graph", new NavGraphLambda(10));
        } else {
            this.navController.navigate("auth_graph", new NavGraphLambda(11));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
