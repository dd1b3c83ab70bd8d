// Stand-in for kotlin.collections.ArraysKt (R8 name Q3.l_2, j0 = arrayListOf).
package Q3;

import java.util.ArrayList;
import java.util.Arrays;

public final class l_2 {
    private l_2() {
    }

    public static ArrayList j0(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
