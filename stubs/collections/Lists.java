// Stand-in for kotlin.collections.CollectionsKt (name collections.Lists, listOf); thin twin of Q3.n_2.
package collections;

public final class Lists extends Q3.n_2 {
    private Lists() {
    }

    public static java.util.List listOf(Object... elements) {
        return x0(elements);
    }
}
