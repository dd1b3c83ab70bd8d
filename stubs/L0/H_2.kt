// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name L0.H_2): a measured one-line text; c = size
// (width in the high 32 bits, height in the low 32).
package L0

import android.graphics.Canvas
import android.graphics.Paint

class H_2(@JvmField val text: String, @JvmField val paint: Paint, @JvmField val c: Long) {
    /** layoutInput */
    @JvmField val a_5 = G_2(f(text, emptyList()))

    /** getLineForOffset: the text is one line. */
    fun f(offset: Int): Int = 0

    /** getParagraphDirection */
    fun a(offset: Int): W0.h_2 = direction(offset)

    /** getBidiRunDirection */
    fun j(offset: Int): W0.h_2 = direction(offset)

    private fun direction(offset: Int): W0.h_2 {
        val ch = text.getOrNull(offset.coerceAtMost(text.length - 1)) ?: return W0.h_2.Ltr
        val d = Character.getDirectionality(ch)
        return if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) W0.h_2.Rtl else W0.h_2.Ltr
    }

    /** getHasVisualOverflow: the one line is laid out at its own measured size, so it never overflows. */
    fun d(): Boolean = false

    /** multiParagraph */
    @JvmField val b_4 = Paragraphs()

    /**
     * Stand-in for androidx.compose.ui.text.MultiParagraph.paint: g with a colour (16 = the measured paint's own), h with a
     * brush (this stand-in draws it in the paint's colour) and alpha; shadow, decoration, draw style and blend mode are
     * not drawn by the stand-in.
     */
    inner class Paragraphs {
        fun g(canvas: A.j0_2.DrawCanvas, color: Long, shadow: Any?, decoration: Any?, drawStyle: Any?, blendMode: Int) {
            val saved = paint.color
            if (color != 16L) paint.color = k0.v.argb(color)
            try {
                draw(canvas.a, 0f, 0f)
            } finally {
                paint.color = saved
            }
        }

        fun h(canvas: A.j0_2.DrawCanvas, brush: Any?, alpha: Float, shadow: Any?, decoration: Any?, drawStyle: Any?, blendMode: Int) {
            val saved = paint.alpha
            if (!alpha.isNaN()) paint.alpha = Math.round(alpha.coerceIn(0f, 1f) * 255)
            try {
                draw(canvas.a, 0f, 0f)
            } finally {
                paint.alpha = saved
            }
        }
    }

    /** Draws the text with its top left at (x, y). */
    fun draw(canvas: Canvas, x: Float, y: Float) {
        canvas.drawText(text, x, y - paint.fontMetrics.ascent, paint)
    }
}
