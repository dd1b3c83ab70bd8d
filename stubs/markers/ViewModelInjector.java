// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint (name used in code markers.ViewModelInjector).
package markers;

public interface ViewModelInjector {
}
