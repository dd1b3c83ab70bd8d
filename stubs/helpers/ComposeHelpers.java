// Stand-in for an R8-merged Compose facade (helpers.ComposeHelpers): rememberSaveable and lifecycle-viewmodel-compose viewModel.
package helpers;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** rememberSaveable(inputs, saver, init): remembered in the composition; nothing is written to saved state here. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, ComposerImpl composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == ComposerImpl.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** viewModel(modelClass, owner, key, factory, extras) */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, ComposerImpl composer) {
        return O0.e_2.U(modelClass, owner, factory, extras, composer);
    }
}
