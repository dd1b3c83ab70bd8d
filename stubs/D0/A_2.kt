// Stand-in for androidx.compose.ui.platform.AndroidComposeView (R8 name D0.A_2): the view that owns a composition. Focus is
// the Android views' focus: getFocusOwner is this view's owner, y() the bounds of the focused descendant; t0 holds the
// listeners to run when applied changes end.
package D0

import android.content.Context
import android.graphics.Rect
import android.widget.FrameLayout

open class A_2(context: Context) : FrameLayout(context) {
    @JvmField val t0: T.d_2 = app.vector.ObjectVector(arrayOfNulls<Any?>(16))

    private val focusOwner = object : i0.g_2 {}

    fun getFocusOwner(): i0.g_2 = focusOwner

    /** The focused descendant's bounds in this view's coordinates, or null when nothing inside has focus. */
    fun y(): j0.d_2? {
        val focused = findFocus() ?: return null
        val bounds = Rect()
        focused.getDrawingRect(bounds)
        if (focused !== this) offsetDescendantRectToMyCoords(focused, bounds)
        return j0.d_2(bounds.left.toFloat(), bounds.top.toFloat(), bounds.right.toFloat(), bounds.bottom.toFloat())
    }
}
