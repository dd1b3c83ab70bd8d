// Stand-in for kotlin.collections.CollectionsKt (name app.collections.ArrayUtils, listOf); thin twin of Q3.n_2.
package app.collections;

public final class ArrayUtils extends Q3.n_2 {
    private ArrayUtils() {
    }

    public static java.util.List listOf(Object... elements) {
        return x0(elements);
    }
}
