// Stand-in for the R8-merged facade u0.c_2: material icon getters (o, p, q, r, t, u, v) and a cached vector (g),
// rememberTextMeasurer (E) and KeyEvent.type (w).
package u0;

import android.view.KeyEvent;

import androidx.compose.material3.host.MaterialHost;

public final class c_2 {
    public static q0.ImageVector g;

    public static q0.f o() {
        return MaterialHost.vector("u0.c_2.o");
    }

    public static q0.f p() {
        return MaterialHost.vector("u0.c_2.p");
    }

    public static q0.f q() {
        return MaterialHost.vector("u0.c_2.q");
    }

    public static q0.f r() {
        return MaterialHost.vector("u0.c_2.r");
    }

    public static q0.f t() {
        return MaterialHost.vector("u0.c_2.t");
    }

    public static q0.f u() {
        return MaterialHost.vector("u0.c_2.u");
    }

    public static q0.f v() {
        return MaterialHost.vector("u0.c_2.v");
    }

    /** rememberTextMeasurer(composer) */
    public static L0.J E(androidx.compose.runtime.ComposerImpl composer) {
        float density = composer.getContext().getResources().getDisplayMetrics().density;
        return new L0.J(density, composer.getContext().getResources().getConfiguration().fontScale);
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, else 0. */
    public static int w(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
