// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (R8 name d_2).
package L3;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object b;
    public final A4.p_2 c;

    public d_2(Object component, A4.p_2 holder) {
        b = component;
        c = holder;
    }

    @Override
    protected void onCleared() {
        // Hilt's also notifies retained-lifecycle listeners; this only clears c.a.
        c.a = null;
    }
}
