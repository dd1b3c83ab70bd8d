// Stand-in for kotlin.collections.EmptyList (name collections.EmptyList); thin twin of Q3.v.
package collections;

public final class EmptyList extends Q3.v {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
