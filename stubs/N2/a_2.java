// Stand-in for an R8-merged facade (N2.a_2): R = kotlin.ResultKt.throwOnFailure, w = createFailure (P3.j_2); p = navigation-compose composable, D = NavDestination hierarchy, a = BackHandler; i = blur; n = checkSelfPermission; o = closeFinally; x = windowInsetsPadding; other members belong to their libraries' helpers.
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
        destination.transitions = new Object[] {enterTransition, exitTransition, popEnterTransition, popExitTransition};
        builder.h.add(destination);
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int n(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** kotlin.io.closeFinally(closeable, cause) */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Modifier.windowInsetsPadding: no insets in the stand-in, the modifier is returned as is. */
    public static d0.q_2 x(d0.q_2 modifier) {
        return modifier;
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

    /** blur(radius dp) of androidx.compose.ui.draw.BlurKt. */
    public static d0.q_2 i(app.concurrent.gate.Modifier modifier, float radius) {
        return effects.BlurModifiers.blur(modifier, radius);
    }

    /**
     * c = ConstraintsKt.Constraints$default over the two maximum sizes: a set mask bit (1 = max width, 2 = max height)
     * leaves that bound unbounded; the stand-in's minimum sizes are always 0 (bits 4 and 8).
     */
    public static long c(int maxWidth, int maxHeight, int mask) {
        return X0.a_2.pack((mask & 1) != 0 ? Integer.MAX_VALUE : maxWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** Constraints.maxAllowedForSize: the largest height the packing allows next to a width of size (262142 here). */
    public static int g(int size) {
        return 262142;
    }

    /** Constraints.createConstraints(minWidth, maxWidth, minHeight, maxHeight): packed as X0.a_2 packs (the maxima). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return X0.a_2.pack(maxWidth, maxHeight);
    }
}
