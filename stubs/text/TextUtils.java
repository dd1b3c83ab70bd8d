// Stand-in for kotlin.text.StringsKt (name text.TextUtils); thin twin of l4.e_2.
package text;

public final class TextUtils extends l4.e_2 {
    private TextUtils() {
    }

    public static boolean textEquals(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    public static java.util.List split(CharSequence text, String[] delimiters) {
        return K1(text, delimiters);
    }

    public static String take(int count, String text) {
        return P1(count, text);
    }

    public static CharSequence trim(CharSequence text) {
        return R1(text);
    }

    public static boolean isBlank(CharSequence text) {
        return x1(text);
    }
}
