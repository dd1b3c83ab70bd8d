// Stand-in for androidx.compose.foundation.layout.FillElement: the node's view matches its parent's width and/or height.
package androidx.compose.foundation.layout

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.host.FoundationHost
import androidx.compose.runtime.host.ViewModifier

class FillElement(@JvmField val width: Boolean, @JvmField val height: Boolean, @JvmField val fraction: Float) : d0.q_2, ViewModifier {
    /**
     * fraction is ignored, so any value gives MATCH_PARENT, while the library fills only that
     * share of the space (0.5f gives half).
     */
    override fun applyTo(view: View) {
        val params = FoundationHost.layoutParams(view)
        if (width) params.width = ViewGroup.LayoutParams.MATCH_PARENT
        if (height) params.height = ViewGroup.LayoutParams.MATCH_PARENT
        view.layoutParams = params
    }

    companion object {
        @JvmStatic fun width(fraction: Float) = FillElement(true, false, fraction)

        @JvmStatic fun height(fraction: Float) = FillElement(false, true, fraction)

        @JvmStatic fun size(fraction: Float) = FillElement(true, true, fraction)
    }
}
