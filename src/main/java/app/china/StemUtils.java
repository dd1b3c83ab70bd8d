/*
 * Looks up a stem or branch character by its position in a fixed table and reads the element,
 * polarity or colour at that position. index() yields -1 for null, for any string that is not
 * exactly one character long, and for a character outside the table. The element and polarity
 * lookups then return an empty string, while the colour methods fall to grey #666666. Most public
 * methods are aliases that forward to ganWuXing, zhiWuXing, ganYinYang or zhiYinYang.
 */
package app.china;

/** Element, polarity and colour of heavenly stems and earthly branches; "" for an unknown character. */
public final class StemUtils {
    private static final String STEMS = "\u7532\u4e59\u4e19\u4e01\u620a\u5df1\u5e9a\u8f9b\u58ec\u7678";
    private static final String BRANCHES = "\u5b50\u4e11\u5bc5\u536f\u8fb0\u5df3\u5348\u672a\u7533\u9149\u620c\u4ea5";
    /**
     * Each element array runs parallel to its character table, with ten and twelve entries, and
     * the stem entries come in equal adjacent pairs.
     */
    private static final String[] STEM_ELEMENTS = {"\u6728", "\u6728", "\u706b", "\u706b", "\u571f", "\u571f", "\u91d1", "\u91d1", "\u6c34", "\u6c34"};
    private static final String[] BRANCH_ELEMENTS = {"\u6c34", "\u571f", "\u6728", "\u6728", "\u571f", "\u706b", "\u706b", "\u571f", "\u91d1", "\u91d1", "\u571f", "\u6c34"};

    private StemUtils() {
    }

    private static int index(String table, String s) {
        return s == null || s.length() != 1 ? -1 : table.indexOf(s.charAt(0));
    }

    public static String ganWuXing(String gan) {
        int i = index(STEMS, gan);
        return i < 0 ? "" : STEM_ELEMENTS[i];
    }

    public static String zhiWuXing(String zhi) {
        int i = index(BRANCHES, zhi);
        return i < 0 ? "" : BRANCH_ELEMENTS[i];
    }

    public static String ganYinYang(String gan) {
        int i = index(STEMS, gan);
        // Polarity alternates with position: an even index returns the first polarity string and
        // an odd one the second, so index 4 gives the same result as index 0.
        return i < 0 ? "" : i % 2 == 0 ? "\u9633" : "\u9634";
    }

    public static String zhiYinYang(String zhi) {
        int i = index(BRANCHES, zhi);
        return i < 0 ? "" : i % 2 == 0 ? "\u9633" : "\u9634";
    }

    public static String getElement(String stem) {
        return ganWuXing(stem);
    }

    public static String elementOf(String stem) {
        return ganWuXing(stem);
    }

    public static String ofStem(String stem) {
        return ganWuXing(stem);
    }

    public static String ofBranch(String branch) {
        return zhiWuXing(branch);
    }

    /** The element written after a hidden stem, e.g. 甲 → 木. */
    public static String suffixFor(String stem) {
        return ganWuXing(stem);
    }

    public static String getPolarity(String stem) {
        return ganYinYang(stem);
    }

    public static String stemYinYang(String stem) {
        return ganYinYang(stem);
    }

    public static String yinYangOf(String stem) {
        return ganYinYang(stem);
    }

    public static String branchYinYang(String branch) {
        return zhiYinYang(branch);
    }

    public static String stemColor(String stem) {
        return elementColor(ganWuXing(stem));
    }

    public static String branchColor(String branch) {
        return elementColor(zhiWuXing(branch));
    }

    private static String elementColor(String element) {
        // The element is never null here, because the lookups return an empty string for unknown
        // input, so the switch cannot throw on it.
        switch (element) {
            case "\u6728": return "#57B356";
            case "\u706b": return "#E34A4A";
            case "\u571f": return "#C19A6B";
            case "\u91d1": return "#D4A017";
            case "\u6c34": return "#3B89F2";
            default: return "#666666";
        }
    }
}
