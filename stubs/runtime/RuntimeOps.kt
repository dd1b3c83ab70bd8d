// Stand-in for the Compose runtime facade under the name runtime.RuntimeOps; hands on to R.d_2.
package runtime

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DerivedSnapshotState
import androidx.compose.runtime.Effects
import R.d_2

object RuntimeOps {
    @JvmStatic fun set(composer: ComposerImpl, setter: Any?, value: Any?) = d_2.W(composer, setter, value)
    @JvmStatic fun collect(flow: Any?, composer: ComposerImpl) = d_2.x(flow, composer)
    @JvmStatic fun compoundHash(composer: ComposerImpl) = composer.compoundKeyHash
    @JvmStatic fun createScope(composer: ComposerImpl) = Effects.newScope()
    /**
     * This stub drops policy, while Compose's derivedStateOf(policy, calculation) uses it to
     * compare results.
     */
    @JvmStatic fun derived(policy: Any?, calculation: Any?) = DerivedSnapshotState(calculation)
    @JvmStatic fun intState(value: Int) = d_2.N(value)
    @JvmStatic fun launchEffect(composer: ComposerImpl, block: Any?, key: Any?) = d_2.f(composer, block, key)
    @JvmStatic fun mutableState(value: Any?, policy: Any?) = d_2.O(value, policy)
    @JvmStatic fun rememberUpdated(value: Any?, composer: ComposerImpl) = d_2.S(value, composer)
}
