// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name t_2; f = getLifecycle).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    LifecycleStandIn f();

    @Override
    default Lifecycle getLifecycle() {
        return f();
    }
}
