// Stand-in for kotlin.text.StringsKt (name text.Strings, repeat(count, text)).
package text;

public final class Strings extends l4.e_2 {
    private Strings() {
    }

    public static String repeat(int count, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
