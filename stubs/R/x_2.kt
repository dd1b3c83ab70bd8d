// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name R.x_2): a is the scope,
// cancelled when the holder leaves the composition.
package R

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

open class x_2(@JvmField val a: s4.c_2) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() { ((a as Any) as? CoroutineScope)?.cancel() }
}
