// Stand-in for kotlin.collections.CollectionsKt (name app.collections.MutableCollectionUtils, addAll(elements, target)).
package app.collections;

public final class MutableCollectionUtils extends Q3.o_2 {
    private MutableCollectionUtils() {
    }

    public static boolean addAll(Iterable elements, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
