// Stand-in for kotlin.text.StringsKt (name strings.StringHelpers); thin twin of l4.e_2.
package strings;

public final class StringHelpers extends l4.e_2 {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return x1(text);
    }
}
