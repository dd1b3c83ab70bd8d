// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package outline;

/**
 * A stateless holder of static forwarders. The private constructor keeps it from being
 * instantiated.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /**
     * updateCompoundKey and u pass identical arguments to the same b.b_2.u call, so callers of
     * either get the same effect.
     */
    public static void updateCompoundKey(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        b.b_2.u(hash, composer, value, setter);
    }

    public static void u(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        b.b_2.u(hash, composer, value, setter);
    }

    /**
     * g and spacerThenSp are likewise identical forwarders to b.b_2.g.
     */
    public static long g(app.concurrent.gate.Modifier modifier, float size, androidx.compose.runtime.ComposerImpl composer, int fontSize) {
        return b.b_2.g(modifier, size, composer, fontSize);
    }

    public static Object k(int key, androidx.compose.runtime.ComposerImpl composer, boolean isNode) {
        return b.b_2.k(key, composer, isNode);
    }

    /**
     * The empty literal forces string concatenation even for numbers, so concat(1, 2) gives "12"
     * rather than 3. A null operand appears as "null".
     */
    public static String concat(Object first, Object second) {
        return first + "" + second;
    }

    public static long spacerThenSp(app.concurrent.gate.Modifier modifier, float size, androidx.compose.runtime.ComposerImpl composer, int fontSize) {
        return b.b_2.g(modifier, size, composer, fontSize);
    }

    /**
     * The result puts the second argument first: concatNumber(5, "#") gives "#5".
     */
    public static String concatNumber(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * Behaves exactly like concat(first, second).
     */
    public static String m(Object first, Object second) {
        return first + "" + second;
    }
}
