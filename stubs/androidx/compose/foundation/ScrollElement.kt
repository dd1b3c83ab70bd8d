// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (Modifier.verticalScroll / horizontalScroll): the node's
// view lays its content out at full length and shows the part at the state's scroll position.
package androidx.compose.foundation

import android.view.View
import androidx.compose.runtime.host.NodeView
import androidx.compose.runtime.host.ViewModifier

class ScrollElement(@JvmField val vertical: Boolean, @JvmField val state: Any?) : d0.q_2, ViewModifier {
    override fun applyTo(view: View) {
        val node = view as? NodeView ?: return
        node.scrollAxis = if (vertical) NodeView.SCROLL_VERTICAL else NodeView.SCROLL_HORIZONTAL
        val scroll = state as? scroll.ScrollState
        node.scrollHandler = if (scroll == null) null else object : NodeView.ScrollHandler {
            override fun position(max: Int): Int {
                if (scroll.maxValue.intValue != max) scroll.maxValue.intValue = max
                return scroll.value.intValue
            }

            override fun scrolled(position: Int) {
                scroll.value.intValue = position.coerceIn(0, scroll.maxValue.intValue)
            }
        }
    }
}
