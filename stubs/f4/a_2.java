// Stand-in for the R8 merged facade f4.a_2: dagger.hilt.EntryPoints.get (l); material icon getters (m, o, s, t, u) and their
// cached vectors (d, f, i, m, q); roundToInt (x, y).
package f4;

public final class a_2 {
    public static q0.f d;
    public static q0.ImageVector f;
    public static q0.ImageVector i;
    public static q0.f m;
    public static q0.f q;

    public static q0.f m() {
        return androidx.compose.material3.host.MaterialHost.vector("f4.a_2.m");
    }

    public static q0.f o() {
        return androidx.compose.material3.host.MaterialHost.vector("f4.a_2.o");
    }

    public static q0.f s() {
        return androidx.compose.material3.host.MaterialHost.vector("f4.a_2.s");
    }

    public static q0.f t() {
        return androidx.compose.material3.host.MaterialHost.vector("f4.a_2.t");
    }

    public static q0.f u() {
        return androidx.compose.material3.host.MaterialHost.vector("f4.a_2.u");
    }

    /** roundToInt(Double) */
    public static int x(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(Float) */
    public static int y(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** EntryPoints.get: unwraps component managers until a component (N3.a_2) is reached, cast to the entry point. */
    public static Object l(Class type, Object holder) {
        if (holder instanceof N3.a_2) {
            return type.cast(holder);
        }
        if (!(holder instanceof N3.b_2)) {
            throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement " + N3.a_2.class + " or " + N3.b_2.class);
        }
        return l(type, ((N3.b_2) holder).d());
    }
}
