// Stand-in for dagger.hilt.android.components.ActivityComponent (name used in code components.InjectorContract).
package components;

public interface InjectorContract {
}
