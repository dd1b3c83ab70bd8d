// Stand-in for kotlin.collections.CollectionsKt (name collections.ListBuilders); thin twin of Q3.n_2.
package collections;

public final class ListBuilders extends Q3.n_2 {
    private ListBuilders() {
    }

    public static java.util.List listOf(Object... elements) {
        return x0(elements);
    }

    public static void throwIndexOverflow() {
        C0();
    }
}
