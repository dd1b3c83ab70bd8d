// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name m0.b_2): a DrawScope over an android
// Canvas of a given size in px.
package m0

import android.graphics.Canvas

open class b_2(override val canvas: Canvas, @JvmField val width: Float, @JvmField val height: Float, override val density: Float) : d_2, drawing.CanvasScope {
    override fun h(): Long = j0.c_2.pack(width, height)
}
