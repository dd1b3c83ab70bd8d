// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name k0.E_2): colours from start to end (packed
// Offsets; infinite coordinates mean the area's far edge).
package k0

import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.GradientDrawable
import androidx.compose.ui.graphics.Brush

open class E_2(@JvmField val colors: List<*>, @JvmField val start: Long, @JvmField val end: Long, @JvmField val tileMode: Int) : Brush() {
    private fun argb() = colors.map { (it as v).toArgb() }.toIntArray().let { if (it.size == 1) intArrayOf(it[0], it[0]) else it }

    override fun applyTo(paint: Paint, width: Float, height: Float) {
        fun coord(value: Float, size: Float) = if (value.isFinite()) value else size
        // The tileMode field is ignored and CLAMP is always used, unlike Compose, which gives the
        // shader the brush's own tile mode.
        paint.shader = android.graphics.LinearGradient(coord(j0.c_2.d(start), width), coord(j0.c_2.e(start), height),
            coord(j0.c_2.d(end), width), coord(j0.c_2.e(end), height), argb(), null, Shader.TileMode.CLAMP)
    }

    override fun applyTo(drawable: GradientDrawable) {
        val dx = j0.c_2.d(end) - j0.c_2.d(start)
        val dy = j0.c_2.e(end) - j0.c_2.e(start)
        drawable.orientation = when {
            dx == 0f -> GradientDrawable.Orientation.TOP_BOTTOM
            dy == 0f -> GradientDrawable.Orientation.LEFT_RIGHT
            else -> GradientDrawable.Orientation.TL_BR
        }
        drawable.colors = argb()
    }
}
