// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package outline;

/**
 * A stateless holder of static helpers. The private constructor prevents instances.
 */
public final class Outlines {
    private Outlines() {
    }

    /**
     * This is the same forwarding as ComposeOutlines.u.
     */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        b.b_2.u(hash, composer, value, setter);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return b.b_2.f(hash, multiplier, value);
    }

    public static long spacerThenSp(app.concurrent.gate.Modifier modifier, float size, androidx.compose.runtime.ComposerImpl composer, int fontSize) {
        return b.b_2.g(modifier, size, composer, fontSize);
    }

    /**
     * The builder is made with 3 and moved to (x, y) before it is returned, so callers continue
     * drawing from that starting point.
     */
    public static paths.PathBuilder startPath(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder(3);
        path.m(x, y);
        return path;
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return b.b_2.q(builder, value, suffix);
    }

    /**
     * Every operand after the empty literal is joined as text, so concat("a", 1, 2) gives "a12".
     */
    public static String concat(Object first, Object second, Object third) {
        return first + "" + second + third;
    }

    /**
     * A null argument is written as "null", so concat(null, 1) gives "null1".
     */
    public static String concat(Object first, Object second) {
        return first + "" + second;
    }
}
