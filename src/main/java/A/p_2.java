// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package A;

public final class p_2 {
    private p_2() {
    }

    /**
     * Writes the three booleans to the composer one after another, in argument order.
     */
    public static void n(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /**
     * Example: hash 7, a value whose hashCode is 3 and multiplier 31 give (7 + 3) * 31 = 310. Int
     * arithmetic wraps on overflow, and a null value throws NullPointerException.
     */
    public static int b(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static O1.j_2 c(float x, float y) {
        O1.j_2 path = new O1.j_2(3);
        path.m(x, y);
        return path;
    }

    public static String g(String first, Object second, String third) {
        return first + second + third;
    }

    public static String i(String first, Object second, String third) {
        return first + second + third;
    }

    /**
     * The builder receives only text, so result equals text, and capacity only presizes the
     * builder. The result goes to d4.j_2.e together with expression before it is returned.
     */
    public static String e(int capacity, String text, String expression) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(text);
        String result = builder.toString();
        d4.j_2.e(expression, result);
        return result;
    }

    /**
     * Appends to the caller's builder, so that builder still holds value and suffix after the
     * call.
     */
    public static String l(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Example: prefix "n=" and value 42 give "n=42".
     */
    public static String h(String prefix, long value) {
        return prefix + value;
    }

    public static String j(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
