// Stand-in for coil.network.NetworkObserver (R8 name p2.f): f = isOnline, d = shutdown.
package p2;

public interface f {
    boolean f();

    void d();
}
