// Stand-in for kotlin.jvm.internal.Intrinsics (name checks.ContextChecks); thin twin of d4.j_2, arguments (name, value) as the code passes them.
package checks;

public final class ContextChecks extends d4.j_2 {
    private ContextChecks() {
    }

    public static void checkNotNull(Object value) {
        c(value);
    }
}
