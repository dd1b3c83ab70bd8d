// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (R8 name e_2; i = onResume).
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    void i(t_2 source);

    @Override
    default void onResume(LifecycleOwner owner) {
        i((t_2) owner);
    }
}
