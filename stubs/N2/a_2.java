// Stand-in for an R8-merged facade (N2.a_2): R = kotlin.ResultKt.throwOnFailure, w = createFailure (P3.j_2); p = navigation-compose composable, D = NavDestination hierarchy, a = BackHandler; other members belong to their libraries' helpers.
package N2;

public final class a_2 {
    private a_2() {
    }

    public static void R(Object result) {
        if (result instanceof P3.j_2) {
            a_2.<RuntimeException>rethrow(((P3.j_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static Object w(Throwable exception) {
        return new P3.j_2(exception);
    }

    /** androidx.navigation.compose.composable(builder, route, transitions..., content): adds a destination. */
    public static void p(V1.A_2 builder, String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object content, int defaults) {
        navhost.AuthRepository destination = new navhost.AuthRepository(route);
        destination.content = content;
        builder.h.add(destination);
    }

    /** NavDestination.Companion.hierarchy */
    public static kotlin.sequences.Sequence D(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.Companion.getHierarchy(destination);
    }

    /** androidx.activity.compose.BackHandler(enabled, onBack) */
    public static void a(boolean enabled, c4.a_2 onBack, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.activity.compose.BackHandlerKt.backHandler(composer, () -> {
            if (enabled) {
                onBack.b();
            }
            return enabled;
        });
    }
}
