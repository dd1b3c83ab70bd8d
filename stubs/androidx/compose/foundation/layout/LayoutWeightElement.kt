// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the node's view takes a weight of its row or column.
package androidx.compose.foundation.layout

import android.view.View
import android.widget.LinearLayout
import androidx.compose.foundation.host.FoundationHost
import androidx.compose.runtime.host.ViewModifier

class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : d0.q_2, ViewModifier {
    override fun applyTo(view: View) {
        val params = FoundationHost.layoutParams(view) as? LinearLayout.LayoutParams ?: return
        params.weight = weight
        view.layoutParams = params
    }
}
