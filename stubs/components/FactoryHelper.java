// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (name used in code components.FactoryHelper).
package components;

public final class FactoryHelper {
}
