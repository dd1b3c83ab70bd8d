// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (name used in code markers.InjectorMarker).
package markers;

public interface InjectorMarker {
}
