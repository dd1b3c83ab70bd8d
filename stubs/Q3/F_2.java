// Stand-in for kotlin.collections.SetsKt (R8 name Q3.F_2: R setOf, Q/P plus, O minus).
package Q3;

import java.util.Set;
import kotlin.collections.SetsKt;

public class F_2 {
    protected F_2() {
    }

    public static Set R(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static Set Q(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set O(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set P(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
