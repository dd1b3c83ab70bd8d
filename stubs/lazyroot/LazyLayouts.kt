// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (invented name): the layout node of a lazy layout,
// a view that takes the modifier (its items are composed by LazyColumn's own path).
package lazyroot

import androidx.compose.runtime.host.Host
import androidx.compose.runtime.host.NodeView
import androidx.compose.runtime.host.emitView

object LazyLayouts {
    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed) */
    @JvmStatic fun layout(itemProvider: Any?, modifier: Any?, prefetchState: Any?, measurePolicy: Any?, composer: Any?, changed: Int) {
        emitView({ NodeView(it) }, { Host.applyModifier(it, modifier ?: d0.n_2.a) })
    }
}
