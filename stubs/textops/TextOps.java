// Stand-in for kotlin.text.StringsKt.trim(CharSequence) (invented name textops.TextOps).
package textops;

public final class TextOps {
    private TextOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
