// Stand-in for androidx.compose.ui.focus.FocusManager (renamed name): clears focus from the current view.
package app.focus

import android.app.Activity
import android.content.Context

class FocusControl(private val context: Context) {
    fun clearFocus(force: Boolean = false) {
        (context as? Activity)?.currentFocus?.clearFocus()
    }
}
