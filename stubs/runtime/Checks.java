// Stand-in for kotlin.jvm.internal.Intrinsics (name runtime.Checks); thin twin of d4.j_2, arguments (name, value) as the code passes them.
package runtime;

public final class Checks extends d4.j_2 {
    private Checks() {
    }

    public static void paramNotNull(String parameterName, Object value) {
        f(parameterName, value);
    }

    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }

    public static void valueNotNull(String expression, Object value) {
        e(expression, value);
    }
}
