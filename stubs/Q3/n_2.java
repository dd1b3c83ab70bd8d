// Stand-in for kotlin.collections.CollectionsKt (R8 name Q3.n_2: x0 listOf, w0 lastIndex, C0/B0 throwIndex/CountOverflow).
package Q3;

import java.util.List;

public class n_2 {
    protected n_2() {
    }

    public static List x0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int w0(List list) {
        return list.size() - 1;
    }

    public static void C0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void B0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
