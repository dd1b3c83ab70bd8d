// Stand-in for kotlin.io.FilesKt (R8 name a4.c_2: X readText, Z writeText).
package a4;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class c_2 {
    private c_2() {
    }

    public static String X(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void Z(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
