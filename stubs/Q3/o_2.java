// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (R8 name Q3.o_2, D0 = collectionSizeOrDefault).
package Q3;

public class o_2 {
    protected o_2() {
    }

    public static int D0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return D0(iterable, defaultSize);
    }
}
