// R8 outline helpers (synthetic code shared by the call sites), written from their call sites.
package app.common;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return b.b_2.q(builder, value, suffix);
    }
}
