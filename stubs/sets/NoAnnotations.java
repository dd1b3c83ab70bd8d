// Stand-in for kotlin.collections.EmptySet (name sets.NoAnnotations); thin twin of Q3.x_2.
package sets;

public final class NoAnnotations extends Q3.x_2 {
    public static final NoAnnotations INSTANCE = new NoAnnotations();

    private NoAnnotations() {
    }
}
