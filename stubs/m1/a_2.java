// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy (R8 name m1.a_2).
package m1;

import java.io.File;
import java.util.HashMap;

public final class a_2 {
    public final String a;
    // Raw, as the code reads it (a Set of Map.Entry whose values are Files).
    public final HashMap b = new HashMap();

    public a_2(String authority) {
        this.a = authority;
    }

    /** Whether filePath lies inside rootPath. */
    public static boolean a(String filePath, String rootPath) {
        return filePath.equals(rootPath) || filePath.startsWith(rootPath.endsWith("/") ? rootPath : rootPath + "/");
    }
}
