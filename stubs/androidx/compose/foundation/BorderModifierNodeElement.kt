// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: strokes the node view's shape with a width (dp) and colour.
package androidx.compose.foundation

import android.view.View
import androidx.compose.foundation.host.FoundationHost
import androidx.compose.runtime.host.ViewModifier

class BorderModifierNodeElement(@JvmField val width: Float, @JvmField val color: Long, @JvmField val shape: Any?) : d0.q_2, ViewModifier {
    override fun applyTo(view: View) {
        val drawable = FoundationHost.drawable(view)
        drawable.setStroke(FoundationHost.px(view, width), FoundationHost.argb(color))
        if (shape is D.d_2) shape.paint(drawable, view)
    }
}
