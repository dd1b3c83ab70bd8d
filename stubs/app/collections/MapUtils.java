// Stand-in for kotlin.collections.MapsKt (name app.collections.MapUtils); thin twin of Q3.z_2.
package app.collections;

public final class MapUtils extends Q3.z_2 {
    private MapUtils() {
    }

    public static java.util.Map mapOf(P3.h_2... pairs) {
        return a1(pairs);
    }
}
