// Stand-in for the Compose runtime facade under the name runtime.RuntimeUtils; hands on to R.d_2.
package runtime

import androidx.compose.runtime.ComposerImpl
import R.d_2

object RuntimeUtils {
    @JvmStatic fun composeSet(composer: ComposerImpl, setter: Any?, value: Any?) = d_2.W(composer, setter, value)
    @JvmStatic fun updateChangedFlags(flags: Int) = flags
}
