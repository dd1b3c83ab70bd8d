// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed name).
package app.animation

import android.content.Context

class InputControl(private val context: Context) : D0.b1_2 {
    override fun a() = D0.y0_2.hide(context)
}
