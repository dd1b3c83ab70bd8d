package app.bazi.ui;

/**
 * R8 outline helpers shared by many screens. Here: the Hilt view-model factory of a
 * ViewModelStoreOwner (a back stack entry or the activity).
 */
public final class BaziComposeUtils {
    public static final K3.f createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.ComposerImpl composer) {
        return O2.b_2.L(owner, composer);
    }

    public static final K3.f createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.ComposerImpl composer) {
        return O2.b_2.L(owner, composer);
    }
}
