// Stand-in for kotlin.text.StringsKt (name text.TextUtils); thin twin of l4.e_2.
package text;

public final class TextUtils extends l4.e_2 {
    private TextUtils() {
    }

    public static java.util.List split(CharSequence text, String[] delimiters) {
        return K1(text, delimiters);
    }
}
