// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityEntryPoint (name used in code components.ComponentContract).
package components;

public interface ComponentContract extends K3.a_2 {
}
