// Stand-in for kotlin.collections.CollectionsKt (name app.collections.ArrayOps, listOf); thin twin of Q3.n_2.
package app.collections;

public final class ArrayOps extends Q3.n_2 {
    private ArrayOps() {
    }

    public static java.util.List listOf(Object... elements) {
        return x0(elements);
    }
}
