// Stand-in for kotlin.jvm.internal.Intrinsics (name base.NullChecks); thin twin of d4.j_2, arguments (name, value) as the code passes them.
package base;

public final class NullChecks extends d4.j_2 {
    private NullChecks() {
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkNotNullParameter(String parameterName, Object value) {
        f(parameterName, value);
    }
}
