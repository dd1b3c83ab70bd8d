// Stand-in for kotlin.text.StringsKt__IndentKt (R8 name l4.f, Z0 = trimIndent).
package l4;

public final class f {
    private f() {
    }

    public static String Z0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
