// Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name k0.i): wraps an android Path.
package k0

import android.graphics.Path

open class i(@JvmField val a: Path = Path()) {
    /** lineTo */
    fun d(x: Float, y: Float) = a.lineTo(x, y)

    /** moveTo */
    fun e(x: Float, y: Float) = a.moveTo(x, y)
}
