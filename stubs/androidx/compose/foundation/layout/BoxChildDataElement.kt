// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align / RowScope.align): the view's gravity in its parent.
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.foundation.host.FoundationHost
import androidx.compose.runtime.host.ViewModifier

class BoxChildDataElement(@JvmField val alignment: Any?) : d0.q_2, ViewModifier {
    override fun applyTo(view: View) {
        FoundationHost.setGravity(view, FoundationHost.gravity(alignment))
    }
}
