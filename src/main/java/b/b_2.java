// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package b;

/**
 * Shared static routines that the helper classes forward to: composer steps, hash mixing, string
 * joining and a layout-plus-font-size step.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * Passes hash, boxed, to the composer's f0, then passes value, boxed, with setter to its b, in
     * that order.
     */
    public static void u(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        composer.f0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(value), setter);
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Same mixing as f but with value.hashCode(), and a null value throws NullPointerException.
     * Hash 1, multiplier 31 and "a" (97) give 98 × 31 = 3038.
     */
    public static int e(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Long.hashCode folds the high and low halves by XOR, so 1L << 32 contributes 1.
     */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /**
     * Calls q(isNode) and then V(key) on the composer, and returns what L gives.
     */
    public static Object k(int key, androidx.compose.runtime.ComposerImpl composer, boolean isNode) {
        composer.q(isNode);
        composer.V(key);
        return composer.L();
    }

    /**
     * g and B have the same body, and z differs only in calling layout c_2.p instead of f on the
     * modifier.
     */
    public static long g(app.concurrent.gate.Modifier modifier, float size, androidx.compose.runtime.ComposerImpl composer, int fontSize) {
        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, size));
        return O2.b_2.W(fontSize);
    }

    public static long B(app.concurrent.gate.Modifier modifier, float size, androidx.compose.runtime.ComposerImpl composer, int fontSize) {
        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, size));
        return O2.b_2.W(fontSize);
    }

    public static long z(app.concurrent.gate.Modifier modifier, float size, androidx.compose.runtime.ComposerImpl composer, int fontSize) {
        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, size));
        return O2.b_2.W(fontSize);
    }

    /**
     * Uses composer for q but spacerComposer for the layout call, and the two may be different
     * instances.
     */
    public static void x(androidx.compose.runtime.ComposerImpl composer, boolean isNode, app.concurrent.gate.Modifier modifier, float height, androidx.compose.runtime.ComposerImpl spacerComposer) {
        composer.q(isNode);
        x.c_2.b(spacerComposer, androidx.compose.foundation.layout.c_2.f(modifier, height));
    }

    public static d0.q_2 h(app.concurrent.gate.Modifier modifier, float height, androidx.compose.runtime.ComposerImpl composer, app.concurrent.gate.Modifier next, float fraction) {
        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, height));
        return androidx.compose.foundation.layout.c_2.d(next, fraction);
    }

    /**
     * Plain string concatenation, so a null second gives "x" + null = "xnull".
     */
    public static String A(String first, Object second) {
        return first + second;
    }

    public static String m(String first, String second) {
        return first + second;
    }

    public static String n(Object first, String separator, Object second) {
        return first + separator + second;
    }

    /**
     * Mutates the caller's builder: after q(sb, 5, "px") on "w=", sb holds "w=5px" and that text
     * is returned.
     */
    public static String q(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String l(int value, String prefix) {
        return prefix + value;
    }

    public static void w(A.j0_2 drawContext, long size) {
        drawContext.k().a.restore();
    }
}
