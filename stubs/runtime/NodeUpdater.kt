// Stand-in for androidx.compose.runtime.Updater (name runtime.NodeUpdater: set).
package runtime

import androidx.compose.runtime.ComposerImpl

object NodeUpdater {
    @JvmStatic fun set(composer: ComposerImpl, setter: Any?, value: Any?) = R.d_2.W(composer, setter, value)
}
