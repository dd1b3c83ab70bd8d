// Stand-in for kotlin.collections.ArraysKt/CollectionsKt (name collections.ArrayHelpers); thin twin of Q3.n_2.
package collections;

public final class ArrayHelpers extends Q3.n_2 {
    private ArrayHelpers() {
    }

    public static java.util.List listOf(Object... elements) {
        return x0(elements);
    }

    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
