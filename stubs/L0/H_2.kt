// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name L0.H_2): a measured one-line text; c = size
// (width in the high 32 bits, height in the low 32).
package L0

import android.graphics.Canvas
import android.graphics.Paint

class H_2(@JvmField val text: String, @JvmField val paint: Paint, @JvmField val c: Long) {
    /** Draws the text with its top left at (x, y). */
    fun draw(canvas: Canvas, x: Float, y: Float) {
        canvas.drawText(text, x, y - paint.fontMetrics.ascent, paint)
    }
}
