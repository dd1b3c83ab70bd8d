// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package helpers;

/**
 * Static pass-throughs to b.b_2 and b.StringBuilders, plus two plain concatenations. Several
 * methods share one target and differ only in name, so behaviour depends on the target called, not
 * on the method name.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /**
     * One of five methods here that call b.b_2.u with the same four arguments: updateHash,
     * setCompositeKeyHash, updateKeyHash, updateNodeIndex and updateCompositeKey.
     */
    public static void updateHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        b.b_2.u(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        b.b_2.u(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        b.b_2.u(hash, composer, value, setter);
    }

    /**
     * One of five methods here that forward unchanged to b.b_2.g: spaceThenSp, sizeOf, spacingOf,
     * spacerThenTextSize and spacerThenSp.
     */
    public static long spaceThenSp(app.concurrent.gate.Modifier modifier, float size, androidx.compose.runtime.ComposerImpl composer, int fontSize) {
        return b.b_2.g(modifier, size, composer, fontSize);
    }

    public static void updateNodeIndex(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        b.b_2.u(hash, composer, value, setter);
    }

    /**
     * spaceThenFillWidth and spacerFillWidth both call b.b_2.h with the same five arguments in the
     * same order.
     */
    public static d0.q_2 spaceThenFillWidth(app.concurrent.gate.Modifier modifier, float height, androidx.compose.runtime.ComposerImpl composer, app.concurrent.gate.Modifier next, float fraction) {
        return b.b_2.h(modifier, height, composer, next, fraction);
    }

    /**
     * endThenSpace and endWithSpacer both call b.b_2.x. Each passes two composer arguments through
     * separately.
     */
    public static void endThenSpace(androidx.compose.runtime.ComposerImpl composer, boolean isNode, app.concurrent.gate.Modifier modifier, float height, androidx.compose.runtime.ComposerImpl spacerComposer) {
        b.b_2.x(composer, isNode, modifier, height, spacerComposer);
    }

    public static d0.q_2 spacerFillWidth(app.concurrent.gate.Modifier modifier, float height, androidx.compose.runtime.ComposerImpl composer, app.concurrent.gate.Modifier next, float fraction) {
        return b.b_2.h(modifier, height, composer, next, fraction);
    }

    public static void updateCompositeKey(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        b.b_2.u(hash, composer, value, setter);
    }

    public static long sizeOf(app.concurrent.gate.Modifier modifier, float size, androidx.compose.runtime.ComposerImpl composer, int fontSize) {
        return b.b_2.g(modifier, size, composer, fontSize);
    }

    /**
     * Unlike the similarly shaped spaceThenSp and sizeOf, this method calls b.b_2.z rather than
     * b.b_2.g, so it cannot be swapped for them.
     */
    public static long spaceWidthThenSp(app.concurrent.gate.Modifier modifier, float size, androidx.compose.runtime.ComposerImpl composer, int fontSize) {
        return b.b_2.z(modifier, size, composer, fontSize);
    }

    /**
     * Returns whatever b.b_2.k yields, typed only as Object.
     */
    public static Object endThenRemembered(int key, androidx.compose.runtime.ComposerImpl composer, boolean isNode) {
        return b.b_2.k(key, composer, isNode);
    }

    public static void endWithSpacer(androidx.compose.runtime.ComposerImpl composer, boolean isNode, app.concurrent.gate.Modifier modifier, float height, androidx.compose.runtime.ComposerImpl spacerComposer) {
        b.b_2.x(composer, isNode, modifier, height, spacerComposer);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return b.b_2.q(builder, value, suffix);
    }

    /**
     * The parameters run hash, multiplier, value, which is the order b.b_2.f receives them in.
     */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return b.b_2.f(hash, multiplier, value);
    }

    public static long spacingOf(app.concurrent.gate.Modifier modifier, float size, androidx.compose.runtime.ComposerImpl composer, int fontSize) {
        return b.b_2.g(modifier, size, composer, fontSize);
    }

    /**
     * The "" makes this a string concatenation in which each operand goes through String.valueOf,
     * so a null shows as "null". For example, concat3(1, null, "x") gives "1nullx".
     */
    public static String concat3(Object first, Object second, Object third) {
        return first + "" + second + third;
    }

    /**
     * Same rule with two operands: concat("a", 7) gives "a7", and concat(null, "b") gives "nullb".
     */
    public static String concat(Object first, Object second) {
        return first + "" + second;
    }

    public static long spacerThenTextSize(app.concurrent.gate.Modifier modifier, float size, androidx.compose.runtime.ComposerImpl composer, int fontSize) {
        return b.b_2.g(modifier, size, composer, fontSize);
    }

    public static long spacerThenSp(app.concurrent.gate.Modifier modifier, float size, androidx.compose.runtime.ComposerImpl composer, int fontSize) {
        return b.b_2.g(modifier, size, composer, fontSize);
    }

    /**
     * Hands the reader, the parameter name and an initial int to b.StringBuilders.beginObject and
     * returns its Integer. Any IOException from reading propagates to the caller.
     */
    public static Integer beginReading(com.squareup.moshi.JsonReader reader, String parameterName, int initial) throws java.io.IOException {
        return b.StringBuilders.beginObject(reader, parameterName, initial);
    }
}
