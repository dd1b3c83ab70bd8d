// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (R8 name m0.g_2; a = INSTANCE).
package m0

import androidx.compose.ui.graphics.drawscope.DrawStyle

class g_2 private constructor() : DrawStyle() {
    companion object {
        @JvmField val a = g_2()
    }
}
