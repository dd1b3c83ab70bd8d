// Stand-in for kotlin.text.StringsKt (name strings.TextUtils); thin twin of l4.e_2.
package strings;

public final class TextUtils extends l4.e_2 {
    private TextUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return R1(text);
    }
}
