package n4;

/**
 * The tool pages' navigate callback (R8-merged lambda group), (navController, route): kind 7 for the discover tab and 8 for
 * the profile tab; both open route as a single-top destination unless it is already the current one.
 */
public final class q_2 implements c4.e_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object navController, Object route) {
        app.navigation2.NavGraphs.navigateIfNotCurrent((V1.C_2) navController, (String) route);
        return P3.p_2.a;
    }
}
