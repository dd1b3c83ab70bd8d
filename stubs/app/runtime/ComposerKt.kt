// Stand-in for the Compose runtime facade under the name app.runtime.ComposerKt; hands on to R.d_2.
package app.runtime

import androidx.compose.runtime.ComposerImpl
import R.d_2

object ComposerKt {
    @JvmStatic fun setNodeProperty(composer: ComposerImpl, setter: Any?, value: Any?) = d_2.W(composer, setter, value)
    @JvmStatic fun updateChangedFlags(flags: Int) = flags
    @JvmStatic fun launchEffect(composer: ComposerImpl, block: Any?, key: Any?) = d_2.f(composer, block, key)
}
