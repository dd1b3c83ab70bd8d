// Stand-in for androidx.compose.foundation.ClickableElement: a click listener on the node's view while enabled.
package androidx.compose.foundation

import android.view.View
import androidx.compose.runtime.host.Functions
import androidx.compose.runtime.host.ViewModifier

class ClickableElement(@JvmField val enabled: Boolean, @JvmField val onClick: Any?) : d0.q_2, ViewModifier {
    override fun applyTo(view: View) {
        if (enabled) view.setOnClickListener { Functions.call0(onClick) } else view.setOnClickListener(null)
        view.isClickable = enabled
    }
}
