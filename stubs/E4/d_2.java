// Stand-in for the R8-merged facade E4.d_2: material icon getters (s, t, v, w, q) and their cached vectors (f, g, h, m),
// DrawScope.drawText (n), okio buffer (h, i), dagger.hilt.EntryPoints.get (o), String.valueOf (L).
package E4;

import androidx.compose.material3.host.MaterialHost;

public final class d_2 {
    public static q0.f f;
    public static q0.f g;
    public static q0.f h;
    public static q0.f m;

    public static q0.f q() {
        return MaterialHost.vector("E4.d_2.q");
    }

    public static q0.f s() {
        return MaterialHost.vector("E4.d_2.s");
    }

    public static q0.f t() {
        return MaterialHost.vector("E4.d_2.t");
    }

    public static q0.f v() {
        return MaterialHost.vector("E4.d_2.v");
    }

    public static q0.f w() {
        return MaterialHost.vector("E4.d_2.w");
    }

    /** drawText(textLayoutResult, topLeft) */
    public static void n(m0.d_2 scope, L0.H_2 layout, long topLeft) {
        layout.draw(scope.getCanvas(), j0.c_2.d(topLeft), j0.c_2.e(topLeft));
    }

    /** buffer(Sink) */
    public static J4.C_2 h(okio.Sink sink) {
        return new J4.C_2(sink);
    }

    /** buffer(Source) */
    public static J4.D_2 i(okio.Source source) {
        return new J4.D_2(source);
    }

    /** EntryPoints.get(component holder, entry point class) */
    public static Object o(Object holder, Class type) {
        return f4.a_2.l(type, holder);
    }

    public static String L(Object value) {
        return String.valueOf(value);
    }
}
