// Stand-in for kotlin.text.StringsKt (R8 name l4.e_2; argument order as the code passes it).
package l4;

import java.util.List;
import kotlin.text.StringsKt;

public class e_2 {
    protected e_2() {
    }

    public static boolean x1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String P1(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String n1(int count, String text) {
        return StringsKt.drop(text, count);
    }

    /**
     * The count is fixed at one, so only the last character is kept, whereas Kotlin's takeLast
     * takes any count.
     */
    public static String Q1(String text) {
        return StringsKt.takeLast(text, 1);
    }

    public static boolean k1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean l1(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static CharSequence R1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static Character q1(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static List K1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List J1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static int v1(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int u1(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int z1(int mask, CharSequence text, String other) {
        return StringsKt.lastIndexOf(text, other, StringsKt.getLastIndex(text), false);
    }

    public static String O1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String N1(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /**
     * This always pads with '0', whereas Kotlin's padStart pads with a space unless another
     * character is given.
     */
    public static String C1(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String G1(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
