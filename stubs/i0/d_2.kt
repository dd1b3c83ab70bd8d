// Stand-in for androidx.compose.ui.focus FocusInteropUtils (R8 name i0.d_2): J = FocusDirection.toAndroidFocusDirection, E = View.requestInteropFocus.
package i0

import android.graphics.Rect
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup

object d_2 {
    /** The View.FOCUS_* direction of a FocusDirection (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6); null for Enter/Exit. */
    @JvmStatic fun J(direction: Int): Int? = when (direction) {
        5 -> View.FOCUS_UP
        6 -> View.FOCUS_DOWN
        3 -> View.FOCUS_LEFT
        4 -> View.FOCUS_RIGHT
        1 -> View.FOCUS_FORWARD
        2 -> View.FOCUS_BACKWARD
        else -> null
    }

    /** Moves Android focus into [view] (or the view FocusFinder picks inside it) from [direction] and [rect]. */
    @JvmStatic fun E(view: View, direction: Int?, rect: Rect?): Boolean = when {
        direction == null -> view.requestFocus()
        view !is ViewGroup -> view.requestFocus(direction, rect)
        view.isFocused -> true
        view.isFocusable && !view.hasFocus() -> view.requestFocus(direction, rect)
        view is D0.A_2 -> view.requestFocus(direction, rect)
        rect != null -> {
            val next = FocusFinder.getInstance().findNextFocusFromRect(view, rect, direction)
            next?.requestFocus(direction, rect) ?: view.requestFocus(direction, rect)
        }
        else -> {
            val focused = if (view.hasFocus()) view.findFocus() else null
            val next = FocusFinder.getInstance().findNextFocus(view, focused, direction)
            next?.requestFocus(direction) ?: view.requestFocus(direction)
        }
    }
}
