// Stand-in for androidx.compose.foundation.layout.OffsetElement: moves the node's view by (x, y) dp.
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.foundation.host.FoundationHost.px
import androidx.compose.runtime.host.ViewModifier

class OffsetElement(@JvmField val x: Float, @JvmField val y: Float) : d0.q_2, ViewModifier {
    override fun applyTo(view: View) {
        view.translationX = px(view, x).toFloat()
        view.translationY = px(view, y).toFloat()
    }
}
