// Stand-in for the R8-merged facade O0.e_2: geometry OffsetKt (i = Offset(x, y)), the clip modifier, Density() and U = lifecycle-viewmodel-compose viewModel().
package O0

import androidx.compose.ui.draw.ClipElement

object e_2 {
    /** Offset(x, y), packed */
    @JvmStatic fun i(x: Float, y: Float): Long = j0.c_2.pack(x, y)

    /** clip */
    @JvmStatic fun p(modifier: app.concurrent.gate.Modifier, shape: Any?): d0.q_2 = (modifier as d0.q_2).h(ClipElement(shape))

    /** Density(1, 1) */
    @JvmStatic fun b(): X0.c_2 = X0.c_2(1f, 1f)

    /** lifecycle-viewmodel-compose viewModel(modelClass, owner, key, factory, extras): kept in the owner's ViewModelStore. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T : androidx.lifecycle.ViewModel> U(modelClass: Class<*>, owner: androidx.lifecycle.ViewModelStoreOwner, factory: androidx.lifecycle.ViewModelProvider.Factory?,
                                                       extras: androidx.lifecycle.viewmodel.CreationExtras, composer: Any?): T =
        androidx.lifecycle.ViewModelProvider(owner.viewModelStore,
            factory ?: (owner as androidx.lifecycle.HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory, extras)
            .get(modelClass as Class<androidx.lifecycle.ViewModel>) as T
}
