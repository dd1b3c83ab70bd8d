// Stand-in for kotlin.collections.EmptySet (name Q3.NoAnnotations); thin twin of Q3.x_2.
package Q3;

public final class NoAnnotations extends Q3.x_2 {
    public static final NoAnnotations INSTANCE = new NoAnnotations();

    private NoAnnotations() {
    }
}
