// Stand-in for kotlin.collections.EmptySet (name defaults.NoAnnotations); thin twin of Q3.x_2.
package defaults;

public final class NoAnnotations extends Q3.x_2 {
    public static final NoAnnotations INSTANCE = new NoAnnotations();

    private NoAnnotations() {
    }
}
