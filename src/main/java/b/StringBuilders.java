// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package b;

/**
 * Static forwards to b_2 plus string joins and a JSON step. u, updateCompositeKeyHash and
 * setNodeBlock share one body, as do nextGroupSlot, cacheAt and k, then spaceAndSp and
 * spacedFontSize, and finally appendAndToString and appendAll.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static void u(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        b.b_2.u(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        b.b_2.u(hash, composer, value, setter);
    }

    public static Object nextGroupSlot(int key, androidx.compose.runtime.ComposerImpl composer, boolean isNode) {
        return b.b_2.k(key, composer, isNode);
    }

    /**
     * The empty string forces string concatenation, so null prints as "null" and concat(null, 5)
     * gives "null5".
     */
    public static String concat(Object first, Object second) {
        return first + "" + second;
    }

    /**
     * Same with a third part, so concat("a", 1, null) gives "a1null".
     */
    public static String concat(Object first, Object second, Object third) {
        return first + "" + second + third;
    }

    public static Object cacheAt(int key, androidx.compose.runtime.ComposerImpl composer, boolean isNode) {
        return b.b_2.k(key, composer, isNode);
    }

    public static long spaceAndSp(app.concurrent.gate.Modifier modifier, float size, androidx.compose.runtime.ComposerImpl composer, int fontSize) {
        return b.b_2.g(modifier, size, composer, fontSize);
    }

    /**
     * Hands parameterName and reader to d4.j_2.f, then opens a JSON object on the reader and
     * returns initial boxed. A reader not positioned at an object start makes beginObject throw.
     */
    public static Integer beginObject(com.squareup.moshi.JsonReader reader, String parameterName, int initial) throws java.io.IOException {
        d4.j_2.f(parameterName, reader);
        reader.beginObject();
        return Integer.valueOf(initial);
    }

    /**
     * Mixes a boolean into a running hash as (hash + Boolean.hashCode(value)) × multiplier, so
     * hash 0, multiplier 31 and true give 1231 × 31 = 38161.
     */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return b.b_2.f(hash, multiplier, value);
    }

    public static String appendAndToString(StringBuilder builder, Object value, String suffix) {
        return b.b_2.q(builder, value, suffix);
    }

    public static long spacedFontSize(app.concurrent.gate.Modifier modifier, float size, androidx.compose.runtime.ComposerImpl composer, int fontSize) {
        return b.b_2.g(modifier, size, composer, fontSize);
    }

    public static Object k(int key, androidx.compose.runtime.ComposerImpl composer, boolean isNode) {
        return b.b_2.k(key, composer, isNode);
    }

    public static String appendAll(StringBuilder builder, Object value, String suffix) {
        return b.b_2.q(builder, value, suffix);
    }

    public static void setNodeBlock(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        b.b_2.u(hash, composer, value, setter);
    }

    /**
     * Delegates to beginObject, so the reader advances the same way.
     */
    public static Integer beginReading(com.squareup.moshi.JsonReader reader, String parameterName, int initial) throws java.io.IOException {
        return b.StringBuilders.beginObject(reader, parameterName, initial);
    }
}
