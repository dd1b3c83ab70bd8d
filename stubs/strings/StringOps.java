// Stand-in for kotlin.text.StringsKt (name strings.StringOps, replace).
package strings;

public final class StringOps extends l4.e_2 {
    private StringOps() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return l4.l_2.f1(text, oldValue, newValue);
    }
}
