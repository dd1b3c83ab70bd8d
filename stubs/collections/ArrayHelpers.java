// Stand-in for kotlin.collections.ArraysKt (name collections.ArrayHelpers).
package collections;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
