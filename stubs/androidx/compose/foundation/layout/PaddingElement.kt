// Stand-in for androidx.compose.foundation.layout.PaddingElement: sets the padding (dp) of the node's view on the sides it names.
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.foundation.host.FoundationHost.px
import androidx.compose.runtime.host.ViewModifier

class PaddingElement(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float,
) : d0.q_2, ViewModifier {
    override fun applyTo(view: View) {
        fun side(dp: Float, old: Int) = if (dp > 0f) px(view, dp) else old
        view.setPaddingRelative(side(start, view.paddingStart), side(top, view.paddingTop), side(end, view.paddingEnd), side(bottom, view.paddingBottom))
    }
}
