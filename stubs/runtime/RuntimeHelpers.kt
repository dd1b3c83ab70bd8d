// Stand-in for the Compose runtime facade under the name runtime.RuntimeHelpers; hands on to R.d_2.
package runtime

import androidx.compose.runtime.ComposerImpl
import R.d_2

object RuntimeHelpers {
    @JvmStatic fun set(composer: ComposerImpl, setter: Any?, value: Any?) = d_2.W(composer, setter, value)
    @JvmStatic fun mutableStateOf(value: Any?, policy: Any?) = d_2.O(value, policy)
}
