// Stand-in for androidx.compose.foundation.layout.SizeElement: a fixed or minimum width/height (dp; NaN = unset) on the node's view.
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.foundation.host.FoundationHost
import androidx.compose.foundation.host.FoundationHost.px
import androidx.compose.runtime.host.ViewModifier

class SizeElement(
    @JvmField val minWidth: Float,
    @JvmField val minHeight: Float,
    @JvmField val maxWidth: Float,
    @JvmField val maxHeight: Float,
) : d0.q_2, ViewModifier {
    override fun applyTo(view: View) {
        val params = FoundationHost.layoutParams(view)
        // Unlike the library, a max bound counts only when it equals the min; otherwise the max is
        // ignored and only a minimum is set, so a max alone does nothing.
        if (!minWidth.isNaN() && minWidth == maxWidth) params.width = px(view, minWidth)
        else if (!minWidth.isNaN()) view.minimumWidth = px(view, minWidth)
        if (!minHeight.isNaN() && minHeight == maxHeight) params.height = px(view, minHeight)
        else if (!minHeight.isNaN()) view.minimumHeight = px(view, minHeight)
        view.layoutParams = params
    }

    companion object {
        @JvmStatic fun width(dp: Float) = SizeElement(dp, Float.NaN, dp, Float.NaN)

        @JvmStatic fun height(dp: Float) = SizeElement(Float.NaN, dp, Float.NaN, dp)

        @JvmStatic fun size(width: Float, height: Float) = SizeElement(width, height, width, height)
    }
}
