// Stand-in for kotlin.collections.CollectionsKt (name collections.ListHelpers, listOf); thin twin of Q3.n_2.
package collections;

public final class ListHelpers extends Q3.n_2 {
    private ListHelpers() {
    }

    public static java.util.List listOf(Object... elements) {
        return x0(elements);
    }
}
