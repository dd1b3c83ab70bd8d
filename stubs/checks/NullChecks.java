// Stand-in for kotlin.jvm.internal.Intrinsics (name checks.NullChecks); thin twin of d4.j_2, arguments (name, value) as the code passes them.
package checks;

public final class NullChecks extends d4.j_2 {
    private NullChecks() {
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkNotNullParameter(String parameterName, Object value) {
        f(parameterName, value);
    }

    public static void checkValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkParameter(String parameterName, Object value) {
        f(parameterName, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
