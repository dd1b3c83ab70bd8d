// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (R8 name f; d = generatedComponent).
package L3;

public final class f implements N3.b_2 {
    /** What the app's singleton component offers the Hilt managers (Hilt's component builder entry points). */
    public interface Components {
        Object retainedComponent();

        Object activityComponent(Object retainedComponent, Object activity);

        Object viewModel(Object retainedComponent, String className);
    }

    private final A4.p_2 supplier;
    private volatile Object component;

    public f(A4.p_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
