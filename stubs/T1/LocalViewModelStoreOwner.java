// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (name used in code T1.LocalViewModelStoreOwner; a = current).
package T1;

public final class LocalViewModelStoreOwner extends b_2 {
}
