// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static void updateNode(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        b.b_2.u(hash, composer, value, setter);
    }

    /**
     * mixBoolean and mixList pass hash, multiplier and value on in the same order to b.b_2.f and
     * b.b_2.e.
     */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return b.b_2.f(hash, multiplier, value);
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return b.b_2.q(builder, value, suffix);
    }

    /**
     * The arguments are taken as value then prefix, but the prefix comes first in the result, so
     * times(3, "x") gives "x3".
     */
    public static String times(Object value, String prefix) {
        return prefix + value;
    }

    public static int mixList(int hash, int multiplier, Object value) {
        return b.b_2.e(hash, multiplier, value);
    }

    /**
     * Same call and arguments as concat above, so the two always return the same string.
     */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return b.b_2.q(builder, value, suffix);
    }
}
