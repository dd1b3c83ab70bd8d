// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8 name androidx.compose.ui.focus.b_2; a = clearFocus).
package androidx.compose.ui.focus

import android.app.Activity
import android.content.Context

class b_2(private val context: Context) : i0.g_2 {
    /** clearFocus(focusDirection, force, refreshFocusEvents) */
    fun a(focusDirection: Int, force: Boolean, refreshFocusEvents: Boolean): Boolean {
        (context as? Activity)?.currentFocus?.clearFocus()
        return true
    }
}
