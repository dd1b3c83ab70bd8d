// Stand-in for the Compose runtime facade under the name runtime.ComposerKt; hands on to R.d_2.
package runtime

import androidx.compose.runtime.ComposerImpl
import R.d_2

object ComposerKt {
    @JvmStatic fun set(composer: ComposerImpl, setter: Any?, value: Any?) = d_2.W(composer, setter, value)
    @JvmStatic fun update(composer: ComposerImpl, setter: Any?, value: Any?) = d_2.W(composer, setter, value)
    /**
     * This stub returns flags unchanged, while Compose's updateChangedFlags rewrites the
     * changed-parameter bits.
     */
    @JvmStatic fun updateChangedFlags(flags: Int) = flags
    @JvmStatic fun mutableStateOf(value: Any?, policy: Any?) = d_2.O(value, policy)
    @JvmStatic fun collectAsState(flow: Any?, composer: ComposerImpl) = d_2.x(flow, composer)
    @JvmStatic fun collectAsState(flow: Any?, initial: Any?, context: Any?, composer: ComposerImpl, changed: Int, defaults: Int) =
        d_2.w(flow, initial, context, composer, changed, defaults)
    @JvmStatic fun launchedEffect(composer: ComposerImpl, block: Any?, key: Any?) = d_2.f(composer, block, key)
    @JvmStatic fun launchedEffectWithKeys(key1: Any?, key2: Any?, block: Any?, composer: ComposerImpl) = d_2.g(key1, key2, block, composer)
}
