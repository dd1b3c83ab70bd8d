package app.naming;

/**
 * Holds no state and uses a shared INSTANCE. It ignores the flags and always passes null and 0 to
 * showMysticScreen.
 */
public final class EmptyStateContent implements c4.f {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        q.s_2 AnimatedVisibility = (q.s_2) obj;
        R.p_2 $composer = (R.p_2) obj2;
        ((Number) obj3).intValue();
        d4.j_2.f("$this$AnimatedVisibility", AnimatedVisibility);
        MysticNameScreenKt.showMysticScreen(null, $composer, 0);
        return P3.p_2.a;
    }
}
