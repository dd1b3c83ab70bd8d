// Stand-in for androidx.compose.ui.text.TextMeasurer (R8 name L0.J): measures a one-line text with an android Paint.
package L0

import android.graphics.Paint
import android.graphics.Typeface

open class J(@JvmField val density: Float = 1f, @JvmField val fontScale: Float = 1f) {
    companion object {
        /** measure$default(measurer, text, style) */
        @JvmStatic fun a(measurer: J?, text: String, style: L?): H_2 {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            val density = measurer?.density ?: 1f
            val size = style?.fontSize?.takeIf { L.set(it) }?.let { Float.fromBits(it.toInt()) } ?: 14f
            paint.textSize = size * density * (measurer?.fontScale ?: 1f)
            if (style?.color != null && style.color != 16L) paint.color = k0.v.argb(style.color) else paint.color = 0xFF000000.toInt()
            if ((style?.fontWeight?.weight ?: 400) >= 600) paint.typeface = Typeface.DEFAULT_BOLD
            // The whole text is measured as one line, newlines included, unlike Compose's
            // TextMeasurer, which breaks lines at them.
            val width = Math.ceil(paint.measureText(text).toDouble()).toInt()
            val metrics = paint.fontMetricsInt
            return H_2(text, paint, X0.a_2.pack(width, metrics.descent - metrics.ascent))
        }

    }
}
