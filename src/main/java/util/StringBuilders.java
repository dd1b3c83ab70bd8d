// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package util;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        b.b_2.u(hash, composer, value, setter);
    }

    public static Integer beginObject(com.squareup.moshi.JsonReader reader, String parameterName, int initial) throws java.io.IOException {
        return b.StringBuilders.beginObject(reader, parameterName, initial);
    }

    public static String concat(Object first, Object second) {
        return first + "" + second;
    }
}
