// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package s;

public final class n0_2 {
    private n0_2() {
    }

    /**
     * Appends the five values in order through StringBuilder.append(Object), so a null is appended
     * as "null", and returns the builder for further appends.
     */
    public static StringBuilder d(Object first, Object second, Object third, Object fourth, Object fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /**
     * Gives the same result as d for the same arguments.
     */
    public static StringBuilder j(Object first, Object second, Object third, Object fourth, Object fifth) {
        return d(first, second, third, fourth, fifth);
    }

    /**
     * Invokes content with the composer and changed boxed as an Integer, then passes isNode to
     * composer.q, in that order.
     */
    public static void f(int changed, Object content, androidx.compose.runtime.ComposerImpl composer, boolean isNode) {
        androidx.compose.runtime.host.Functions.call2(content, composer, Integer.valueOf(changed));
        composer.q(isNode);
    }

    /**
     * Appends four more values to an existing builder, for example one started by d, and returns
     * it.
     */
    public static StringBuilder h(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder;
    }

    /**
     * Like h, but returns the finished text. Example: a builder holding "x=1" plus ", ", "y", "=",
     * 2 gives "x=1, y=2".
     */
    public static String a(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }
}
