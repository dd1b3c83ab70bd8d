// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name x.g_2); every arrangement value is one,
// so it is each arrangement type the code names.
package x

import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.LinearLayout
import androidx.compose.foundation.host.FoundationHost
import androidx.compose.foundation.layout.Arrangement

open class g_2 @JvmOverloads constructor(@JvmField val space: Float, @JvmField val alignment: Any?, @JvmField val kind: Int = SPACED) :
    e_2, h_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.ColumnArrangement, layout.RowArrangement,
    layout.ArrangementHorizontal, layout.ArrangementSpacing, layout.Spacing, layout.SpacedArrangement,
    foundation.HorizontalArrangement, layouts.HorizontalArrangement {

    /** Main-axis gravity and spacing of a row (vertical = false) or column. */
    fun applyTo(view: LinearLayout, vertical: Boolean): Int {
        (view as? androidx.compose.runtime.host.NodeView)?.spread = if (kind in SPACE_BETWEEN..SPACE_AROUND) kind else 0
        // Spacing becomes LinearLayout middle dividers of space converted to px, where Compose's
        // arrange places the gaps between items itself.
        if (space > 0f) {
            val px = FoundationHost.px(view, space)
            view.dividerDrawable = GradientDrawable().apply { setSize(px, px) }
            view.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        } else {
            view.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        }
        return when {
            kind == END -> if (vertical) Gravity.BOTTOM else Gravity.END
            kind == CENTER -> if (vertical) Gravity.CENTER_VERTICAL else Gravity.CENTER_HORIZONTAL
            kind == SPACED && alignment != null -> FoundationHost.gravity(alignment)
            else -> if (vertical) Gravity.TOP else Gravity.START
        }
    }

    companion object {
        const val SPACED = 0
        const val START = 1
        const val END = 2
        const val CENTER = 3
        const val SPACE_BETWEEN = 4
        const val SPACE_EVENLY = 5
        const val SPACE_AROUND = 6
    }
}
