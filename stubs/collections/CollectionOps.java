// Stand-in for kotlin.collections.CollectionsKt (name collections.CollectionOps); thin twin of Q3.m_2.
package collections;

public final class CollectionOps extends Q3.m_2 {
    private CollectionOps() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return T0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static java.util.ArrayList toMutableList(Iterable iterable) {
        return (java.util.ArrayList) h1(iterable);
    }
}
