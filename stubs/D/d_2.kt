// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name D.d_2): corner radii in dp, or a percent of the size.
package D

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.compose.foundation.host.FoundationHost

open class d_2(
    @JvmField val topStart: Float,
    @JvmField val topEnd: Float,
    @JvmField val bottomEnd: Float,
    @JvmField val bottomStart: Float,
    @JvmField val percent: Int = -1,
) : shape.RoundedCornerShape, shapes.RoundedShape, androidx.compose.ui.graphics.Shape {
    /** Sets this shape's corners on a view's drawable (a percent of 50 or more makes a pill or circle). */
    fun paint(drawable: GradientDrawable, view: View) {
        if (percent >= 0) {
            drawable.cornerRadius = if (percent >= 50) 100000f else percent * 2f * FoundationHost.px(view, 1f)
            return
        }
        val radii = floatArrayOf(topStart, topEnd, bottomEnd, bottomStart).map { FoundationHost.px(view, it).toFloat() }
        drawable.cornerRadii = floatArrayOf(radii[0], radii[0], radii[1], radii[1], radii[2], radii[2], radii[3], radii[3])
    }
}
