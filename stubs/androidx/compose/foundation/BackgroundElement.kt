// Stand-in for androidx.compose.foundation.BackgroundElement: paints a colour or brush, in a shape, behind the node's view.
package androidx.compose.foundation

import android.view.View
import androidx.compose.foundation.host.FoundationHost
import androidx.compose.runtime.host.ViewModifier
import androidx.compose.ui.graphics.Brush

class BackgroundElement(@JvmField val color: Long, @JvmField val brush: Any?, @JvmField val shape: Any?) : d0.q_2, ViewModifier {
    override fun applyTo(view: View) {
        val drawable = FoundationHost.drawable(view)
        if (brush is Brush) brush.applyTo(drawable) else drawable.setColor(FoundationHost.argb(color))
        if (shape is D.d_2) shape.paint(drawable, view) else drawable.cornerRadius = 0f
    }
}
