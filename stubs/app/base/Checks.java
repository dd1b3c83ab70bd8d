// Stand-in for kotlin.jvm.internal.Intrinsics (name app.base.Checks); thin twin of d4.j_2, arguments (name, value) as the code passes them.
package app.base;

public final class Checks extends d4.j_2 {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(String parameterName, Object value) {
        f(parameterName, value);
    }

    public static void requireParameter(String parameterName, Object value) {
        f(parameterName, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkNotNullParameter(String parameterName, Object value) {
        f(parameterName, value);
    }
}
