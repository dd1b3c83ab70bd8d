// Stand-in for kotlin.text.StringsKt (name text.StringsKt); thin twin of l4.e_2.
package text;

public final class StringsKt extends l4.e_2 {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return x1(text);
    }
}
