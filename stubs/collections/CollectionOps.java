// Stand-in for kotlin.collections.CollectionsKt (name collections.CollectionOps); thin twin of Q3.m_2.
package collections;

public final class CollectionOps extends Q3.m_2 {
    private CollectionOps() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return T0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.List plus(java.util.Collection collection, Iterable elements) {
        return Z0(collection, elements);
    }

    public static java.util.List orderedList(Iterable iterable) {
        return b1(iterable);
    }

    public static Object single(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object getOrNull(int index, java.util.List list) {
        return P0(index, list);
    }

    public static java.util.ArrayList toMutableList(Iterable iterable) {
        return (java.util.ArrayList) h1(iterable);
    }

    public static java.util.List take(Iterable iterable, int count) {
        return e1(iterable, count);
    }

    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
