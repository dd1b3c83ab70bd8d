// Stand-in for the R8-merged class A.j0_2: coil's NetworkObserver over ConnectivityManager (f = isOnline, d = shutdown), a
// DrawScope's draw context (b = transform, k = canvas, v = size) and a holder of three values (b, c, d).
package A;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class j0_2 implements p2.f {
    public Object b;
    public Object c;
    public Object d;
    private final ConnectivityManager connectivity;
    private final android.graphics.Canvas canvas;
    private final long size;

    public j0_2(Object b, Object c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.connectivity = null;
        this.canvas = null;
        this.size = 0L;
    }

    /** The draw context of a canvas of the given packed size, with its transform. */
    public j0_2(android.graphics.Canvas canvas, long size, Object transform) {
        this.b = transform;
        this.connectivity = null;
        this.canvas = canvas;
        this.size = size;
    }

    /** The network observer: isOnline asks the manager each time. */
    public j0_2(ConnectivityManager connectivity, Object listener) {
        this.connectivity = connectivity;
        this.c = listener;
        this.canvas = null;
        this.size = 0L;
    }

    @Override
    public boolean f() {
        for (Network network : connectivity.getAllNetworks()) {
            NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void d() {
    }

    /** getSize (packed) */
    public long v() {
        return size;
    }

    /** getCanvas */
    public DrawCanvas k() {
        return new DrawCanvas(canvas);
    }

    /** androidx.compose.ui.graphics.Canvas over an android Canvas: e = save, s = clipRect. */
    public static final class DrawCanvas {
        public final android.graphics.Canvas a;

        public DrawCanvas(android.graphics.Canvas canvas) {
            this.a = canvas;
        }

        public void e() {
            a.save();
        }

        public void s(float left, float top, float right, float bottom, int clipOp) {
            if (clipOp == 0) {
                a.clipOutRect(left, top, right, bottom);
            } else {
                a.clipRect(left, top, right, bottom);
            }
        }
    }
}
