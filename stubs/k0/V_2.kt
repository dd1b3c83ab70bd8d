// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name k0.V_2); Kotlin's SolidColor is this class.
package k0

import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import androidx.compose.ui.graphics.Brush

open class V_2(@JvmField val a: Long) : Brush() {
    constructor(color: v) : this(color.a)

    override fun applyTo(paint: Paint, width: Float, height: Float) {
        paint.shader = null
        paint.color = v.argb(a)
    }

    override fun applyTo(drawable: GradientDrawable) = drawable.setColor(v.argb(a))
}
