// Stand-in for coil.util's Dimension.toPx (R8 name t2.e_2, d).
package t2;

public final class e_2 {
    public static int d(p2.c_2 dimension, r2.f scale) {
        if (dimension instanceof r2.a_2) {
            return ((r2.a_2) dimension).f;
        }
        return scale == r2.f.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
