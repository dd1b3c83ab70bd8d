// Stand-in for kotlin.collections.CollectionsKt (name app.collections.CollectionOps); thin twin of Q3.m_2.
package app.collections;

public final class CollectionOps extends Q3.m_2 {
    private CollectionOps() {
    }

    public static Object getOrNull(int index, java.util.List list) {
        return P0(index, list);
    }
}
