// Stand-in for the R8-merged facade E4.l_2: material icon getters (C, D, G) and their cached vectors (a, e, f_2, j), and
// painterResource (Q).
package E4;

import androidx.compose.material3.host.MaterialHost;

public final class l_2 {
    public static q0.f a;
    public static q0.f e;
    public static q0.f f_2;
    public static q0.f j;

    public static q0.f C() {
        return MaterialHost.vector("E4.l_2.C");
    }

    public static q0.f D() {
        return MaterialHost.vector("E4.l_2.D");
    }

    public static q0.f G() {
        return MaterialHost.vector("E4.l_2.G");
    }

    /** painterResource(id, composer, changed) */
    public static p0.b_2 Q(int id, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new p0.b_2(id);
    }
}
