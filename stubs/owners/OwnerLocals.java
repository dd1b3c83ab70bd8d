// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (name used in code owners.OwnerLocals; current).
package owners;

public final class OwnerLocals {
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.ComposerImpl composer) {
        return T1.b_2.a(composer);
    }
}
