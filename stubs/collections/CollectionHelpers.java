// Stand-in for kotlin.collections.CollectionsKt (name collections.CollectionHelpers); thin twin of Q3.m_2.
package collections;

public final class CollectionHelpers extends Q3.m_2 {
    private CollectionHelpers() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return T0(iterable, separator, prefix, postfix, transform, mask);
    }
}
