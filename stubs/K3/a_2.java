// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityEntryPoint (R8 name a_2).
package K3;

public interface a_2 {
}
