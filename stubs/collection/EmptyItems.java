// Stand-in for kotlin.collections.EmptyList (name collection.EmptyItems); thin twin of Q3.v.
package collection;

public final class EmptyItems extends Q3.v {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
