// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (R8 name D0.y0_2; a = hide).
package D0

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

class y0_2(private val context: Context) : b1_2 {
    override fun a() = hide(context)

    companion object {
        /** Hides the soft keyboard of the activity's focused view. */
        @JvmStatic fun hide(context: Context) {
            val view = (context as? Activity)?.currentFocus ?: return
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
