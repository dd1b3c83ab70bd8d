// Stand-in for kotlin.collections.EmptyList (name Q3.EmptyList); thin twin of Q3.v.
package Q3;

public final class EmptyList extends Q3.v {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList a = INSTANCE;

    private EmptyList() {
    }
}
