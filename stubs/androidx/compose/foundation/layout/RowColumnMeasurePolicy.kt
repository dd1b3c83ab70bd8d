// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy and BoxMeasurePolicy: sets a node's LinearLayout
// orientation, gravity and spacing (a Box stacks its children over each other).
package androidx.compose.foundation.layout

import android.view.Gravity
import android.widget.LinearLayout
import androidx.compose.foundation.host.FoundationHost
import androidx.compose.runtime.host.NodeView

/**
 * Unlike the library's measure policies, this measures nothing: applyTo only sets a view's stack
 * flag, orientation and gravity, and an arrangement that is not x.g_2 adds no gravity.
 */
class RowColumnMeasurePolicy(@JvmField val vertical: Boolean, @JvmField val arrangement: Any?, @JvmField val alignment: Any?,
    @JvmField val stack: Boolean = false) :
    x.w_2, x.j0_2, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy,
    layouts.RowMeasurePolicy, foundation.ColumnMeasurePolicy, foundation.RowMeasurePolicy, measure.BoxMeasurePolicy,
    measure.BoxPolicy, androidx.compose.ui.layout.MeasurePolicy, app.layout.MeasurePolicy {
    override fun applyTo(view: NodeView) {
        view.stack = stack
        view.orientation = if (vertical) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
        val main = (arrangement as? x.g_2)?.applyTo(view, vertical) ?: Gravity.NO_GRAVITY
        view.gravity = main or FoundationHost.gravity(alignment)
    }

    companion object {
        @JvmStatic fun column(arrangement: Any?, alignment: Any?) = RowColumnMeasurePolicy(true, arrangement, alignment)

        @JvmStatic fun row(arrangement: Any?, alignment: Any?) = RowColumnMeasurePolicy(false, arrangement, alignment)

        @JvmStatic fun box(alignment: Any?) = RowColumnMeasurePolicy(true, null, alignment, true)
    }
}
