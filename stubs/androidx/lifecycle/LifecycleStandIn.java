// Stand-in for androidx.lifecycle.Lifecycle under its R8 member names: the real LifecycleRegistry with i = currentState, a = addObserver, g = removeObserver.
package androidx.lifecycle;

public class LifecycleStandIn extends LifecycleRegistry {
    public LifecycleStandIn(LifecycleOwner owner) {
        super(owner);
    }

    public final o_2 i() {
        return o_2.valueOf(getCurrentState().name());
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void g(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
