// View of the compose.foundation stand-in for FlowRow (no library counterpart): lays children out in rows that wrap.
package androidx.compose.foundation.host

import android.content.Context
import android.view.View
import android.view.ViewGroup

class FlowView(context: Context) : ViewGroup(context) {
    @JvmField var horizontalGap = 0
    @JvmField var verticalGap = 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val limit = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE
            else MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        var x = 0; var y = 0; var rowHeight = 0; var widest = 0
        for (child in children()) {
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            if (x > 0 && x + child.measuredWidth > limit) { y += rowHeight + verticalGap; x = 0; rowHeight = 0 }
            x += child.measuredWidth + horizontalGap
            widest = maxOf(widest, x - horizontalGap)
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
        setMeasuredDimension(resolveSize(widest + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(y + rowHeight + paddingTop + paddingBottom, heightMeasureSpec))
    }

    /**
     * Rows always pack from the left edge with fixed gaps, unlike FlowRow, which applies the
     * arrangement and mirrors in right-to-left layouts.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val limit = r - l - paddingRight
        var x = paddingLeft; var y = paddingTop; var rowHeight = 0
        for (child in children()) {
            if (x > paddingLeft && x + child.measuredWidth > limit) { y += rowHeight + verticalGap; x = paddingLeft; rowHeight = 0 }
            child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
            x += child.measuredWidth + horizontalGap
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
    }

    private fun children(): List<View> = (0 until childCount).map { getChildAt(it) }.filter { it.visibility != View.GONE }
}
