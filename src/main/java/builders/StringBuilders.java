// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package builders;

/**
 * Every member is static and the private constructor below keeps the class from being
 * instantiated.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static Integer startObject(com.squareup.moshi.JsonReader reader, String parameterName, int initial) throws java.io.IOException {
        // The reader, name and initial value go to the shared helper unchanged, and any
        // IOException it raises reaches the caller.
        return b.StringBuilders.beginObject(reader, parameterName, initial);
    }

    public static String concat(Object first, Object second) {
        // Java concatenation writes each operand through String.valueOf, so a null first or second
        // appears as the text null.
        return first + "" + second;
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        b.b_2.u(hash, composer, value, setter);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return b.b_2.f(hash, multiplier, value);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return b.b_2.q(builder, value, suffix);
    }

    /**
     * Passes the same three arguments to the same call as appendAndBuild, so the two return equal
     * results for equal input.
     */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return b.b_2.q(builder, value, suffix);
    }
}
