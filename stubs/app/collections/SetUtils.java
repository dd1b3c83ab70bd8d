// Stand-in for kotlin.collections.SetsKt (name app.collections.SetUtils); thin twin of Q3.F_2.
package app.collections;

public final class SetUtils extends Q3.F_2 {
    private SetUtils() {
    }

    public static java.util.Set setOf(Object... elements) {
        return R(elements);
    }
}
