// Stand-in for androidx.compose.ui.viewinterop FocusGroupNode_androidKt (R8 name a1.k_2): c = getView, b = getCurrentlyFocusedRect,
// a = containsDescendant.
package a1

import android.graphics.Rect
import android.view.View

object k_2 {
    /** The embedded view of the node's AndroidView holder. */
    @JvmStatic fun c(node: o_2): View = node.view ?: throw IllegalStateException("Could not fetch interop view")

    /** The focused bounds of the host view, moved into the embedded view's coordinates; null when nothing has focus. */
    @JvmStatic fun b(focusOwner: i0.g_2, hostView: View, embeddedView: View): Rect? {
        val focused = (hostView as? D0.A_2)?.y() ?: return null
        val hostLocation = IntArray(2)
        val embeddedLocation = IntArray(2)
        hostView.getLocationInWindow(hostLocation)
        embeddedView.getLocationInWindow(embeddedLocation)
        val x = hostLocation[0] - embeddedLocation[0]
        val y = hostLocation[1] - embeddedLocation[1]
        return Rect(focused.a.toInt() + x, focused.b.toInt() + y, focused.c.toInt() + x, focused.d.toInt() + y)
    }

    /** Whether [other] lies inside [view]. */
    @JvmStatic fun a(view: View, other: View): Boolean {
        var parent = other.parent
        while (parent != null) {
            if (parent === view) return true
            parent = parent.parent
        }
        return false
    }
}
