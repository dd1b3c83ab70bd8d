// Stand-in for kotlin.jvm.internal.Intrinsics (name app.base.Intrinsics); thin twin of d4.j_2, arguments (name, value) as the code passes them.
package app.base;

public final class Intrinsics extends d4.j_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(String parameterName, Object value) {
        f(parameterName, value);
    }

    public static void checkParameterNotNull(String parameterName, Object value) {
        f(parameterName, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkParameter(String parameterName, Object value) {
        f(parameterName, value);
    }

    public static void checkParameterIsNotNull(String parameterName, Object value) {
        f(parameterName, value);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }
}
