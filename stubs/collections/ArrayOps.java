// Stand-in for kotlin.collections.ArraysKt (name collections.ArrayOps, fill(array) with null).
package collections;

public final class ArrayOps extends Q3.n_2 {
    private ArrayOps() {
    }

    public static void fill(Object[] array) {
        java.util.Arrays.fill(array, null);
    }
}
