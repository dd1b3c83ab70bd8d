// Stand-in for kotlin.text.StringsKt__StringNumberConversionsKt/StringsJVMKt (R8 name l4.l_2: i1 toIntOrNull, h1 startsWith, b1 endsWith, f1 replace).
package l4;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static Integer i1(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean h1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean b1(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String f1(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
