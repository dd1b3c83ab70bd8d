// Stand-in for kotlin.collections.CollectionsKt (name app.collections.CollectionUtils, collectionSizeOrDefault); thin twin of Q3.o_2.
package app.collections;

public final class CollectionUtils extends Q3.o_2 {
    private CollectionUtils() {
    }
}
