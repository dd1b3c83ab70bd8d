// Stand-in for kotlin.collections.EmptySet (name util.NoAnnotations); thin twin of Q3.x_2.
package util;

public final class NoAnnotations extends Q3.x_2 {
    public static final NoAnnotations INSTANCE = new NoAnnotations();

    public static final NoAnnotations EMPTY = INSTANCE;

    private NoAnnotations() {
    }
}
