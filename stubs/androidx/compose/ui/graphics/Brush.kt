// Stand-in for androidx.compose.ui.graphics.Brush with its Companion gradient factories.
package androidx.compose.ui.graphics

import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.GradientDrawable

abstract class Brush {
    /** Sets this brush on a paint for an area of the given size. */
    abstract fun applyTo(paint: Paint, width: Float, height: Float)

    /** Paints this brush into a view's shape drawable. */
    abstract fun applyTo(drawable: GradientDrawable)

    companion object {
        fun linearGradient(colors: List<Color>, start: Long = 0L, end: Long = INFINITE, tileMode: Int = 0): Brush = k0.E_2(colors, start, end, tileMode)

        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            k0.E_2(colors, j0.c_2.pack(0f, startY), j0.c_2.pack(0f, endY), 0)

        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            k0.E_2(colors, j0.c_2.pack(startX, 0f), j0.c_2.pack(endX, 0f), 0)

        fun radialGradient(colors: List<Color>, center: Long, radius: Float): Brush = RadialGradient(colors, center, radius)

        internal const val INFINITE = 9187343241974906880L
    }
}

/** A radial gradient (Compose's RadialGradient); a centre of Offset.Unspecified or infinite means the area's centre. */
class RadialGradient(@JvmField val colors: List<Color>, @JvmField val center: Long, @JvmField val radius: Float) : Brush() {
    override fun applyTo(paint: Paint, width: Float, height: Float) {
        val x = j0.c_2.d(center).let { if (it.isFinite()) it else width / 2 }
        val y = j0.c_2.e(center).let { if (it.isFinite()) it else height / 2 }
        val r = if (radius.isFinite() && radius > 0f) radius else maxOf(width, height, 1f) / 2
        paint.shader = android.graphics.RadialGradient(x, y, r, colors.map { it.toArgb() }.toIntArray(), null, Shader.TileMode.CLAMP)
    }

    override fun applyTo(drawable: GradientDrawable) {
        drawable.gradientType = GradientDrawable.RADIAL_GRADIENT
        drawable.colors = colors.map { it.toArgb() }.toIntArray()
    }
}
