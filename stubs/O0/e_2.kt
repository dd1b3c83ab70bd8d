// Stand-in for the R8-merged facade O0.e_2: geometry OffsetKt (i = Offset(x, y)), the clip modifier, Density() U = lifecycle-viewmodel-compose viewModel(), k = the code's outlined tag chip, h = its loading placeholder.
package O0

import androidx.compose.ui.draw.ClipElement

object e_2 {
    /** Offset(x, y), packed */
    @JvmStatic fun i(x: Float, y: Float): Long = j0.c_2.pack(x, y)

    /** clip */
    @JvmStatic fun p(modifier: app.concurrent.gate.Modifier, shape: Any?): d0.q_2 = (modifier as d0.q_2).h(ClipElement(shape))

    /**
     * The loading placeholder merged into this facade under h (its restart lambda is app.bazi.ui2.ReportBlockContent kind 1,
     * beside the loading screens LoadingPanel and showMysticScreen): an indeterminate spinner with the given modifier.
     */
    @JvmStatic fun h(modifier: Any?, composer: Any?, changed: Int) =
        androidx.compose.material3.host.MaterialHost.progress(modifier, androidx.compose.material3.host.MaterialHost.UNSET, false, null)

    /** The colour TextPainter paints with: the colour modulated by alpha (k0.v.c), unchanged when alpha is NaN. */
    @JvmStatic fun H(alpha: Float, color: Long): Long = if (alpha.isNaN()) color else k0.v.c(alpha, color)

    /** Density(1, 1) */
    @JvmStatic fun b(): X0.c_2 = X0.c_2(1f, 1f)

    /** lifecycle-viewmodel-compose viewModel(modelClass, owner, key, factory, extras): kept in the owner's ViewModelStore. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T : androidx.lifecycle.ViewModel> U(modelClass: Class<*>, owner: androidx.lifecycle.ViewModelStoreOwner, factory: androidx.lifecycle.ViewModelProvider.Factory?,
                                                       extras: androidx.lifecycle.viewmodel.CreationExtras, composer: Any?): T =
        androidx.lifecycle.ViewModelProvider(owner.viewModelStore,
            factory ?: (owner as androidx.lifecycle.HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory, extras)
            .get(modelClass as Class<androidx.lifecycle.ViewModel>) as T

    /**
     * The tag chip the code outlines here: k(changed, defaults, composer, modifier, text, highlighted), a small pill with
     * the text in 11sp, in the primary colour on a light primary background when highlighted, else on the surface-variant
     * colour. Bit 2 of defaults leaves the modifier empty, bit 4 leaves highlighted false.
     */
    @JvmStatic fun k(changed: Int, defaults: Int, composer: Any?, modifier: Any?, text: String, highlighted: Boolean) {
        val scheme = androidx.compose.material3.host.MaterialHost.scheme()
        val isHighlighted = if (defaults and 4 != 0) false else highlighted
        val resolvedModifier = if (defaults and 2 != 0 || modifier == null) d0.q_2.Companion else modifier
        val container = if (isHighlighted) k0.v.c(0.15f, scheme.a) else scheme.r
        val content = if (isHighlighted) scheme.a else scheme.s_3
        androidx.compose.material3.host.MaterialHost.box(androidx.compose.foundation.layout.a_2.k(resolvedModifier as app.concurrent.gate.Modifier, 8f, 2f),
            null, true, container, 10f, true, content) {
            androidx.compose.material3.host.MaterialHost.text(text, null, content, O2.b_2.W(11), null, null, 0L, 0, 0L, 1, null)
        }
    }

    /** rememberSaveable(inputs, saver, key, init) in the composer-passing form: remembered like remember, afresh when the inputs differ (the saver only matters across process death). */
    @JvmStatic fun K(inputs: Array<Any?>, saver: G.v?, init: Function0<*>, composer: androidx.compose.runtime.ComposerImpl, changed: Int, defaults: Int): Any? {
        val keys = inputs.toList()
        val slot = composer.rememberedValue()
        if (slot is Pair<*, *> && slot.first == keys) return slot.second
        val value = init.invoke()
        composer.updateRememberedValue(Pair(keys, value))
        return value
    }
}
