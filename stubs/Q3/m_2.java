// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (R8 name Q3.m_2; argument order as the code passes it).
package Q3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {
    }

    /**
     * Limit and truncation are fixed at Kotlin's defaults (-1 and "..."), so every element is
     * joined and mask bits 8 and 16 change nothing.
     */
    public static String T0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList Z0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static ArrayList Y0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static List X0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static Object P0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List e1(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List L0(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    public static Object N0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object O0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object U0(List list) {
        return CollectionsKt.last(list);
    }

    public static List c1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static ArrayList J0(int size, Iterable iterable) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    public static Set k1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List h1(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    public static int d1(Iterable iterable) {
        return CollectionsKt.sumOfInt(iterable);
    }

    public static List b1(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static kotlin.sequences.Sequence I0(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }
}
