// Stand-in for kotlin.collections.EmptyList (name collections.EmptyListHolder); thin twin of Q3.v.
package collections;

public final class EmptyListHolder extends Q3.v {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();

    private EmptyListHolder() {
    }
}
