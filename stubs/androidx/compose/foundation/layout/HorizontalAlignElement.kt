// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): the view's gravity in its column.
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.foundation.host.FoundationHost
import androidx.compose.runtime.host.ViewModifier

class HorizontalAlignElement(@JvmField val horizontal: Any?) : d0.q_2, ViewModifier {
    override fun applyTo(view: View) {
        FoundationHost.setGravity(view, FoundationHost.gravity(horizontal))
    }
}
