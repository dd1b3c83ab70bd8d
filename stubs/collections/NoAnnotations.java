// Stand-in for kotlin.collections.EmptySet (name collections.NoAnnotations); thin twin of Q3.x_2.
package collections;

public final class NoAnnotations extends Q3.x_2 {
    public static final NoAnnotations INSTANCE = new NoAnnotations();

    public static final NoAnnotations EMPTY = INSTANCE;
    public static final NoAnnotations EMPTY_ANNOTATIONS = INSTANCE;
    public static final NoAnnotations annotations = INSTANCE;

    private NoAnnotations() {
    }
}
