// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed name).
package drawing

import androidx.compose.ui.graphics.drawscope.DrawStyle

interface CanvasScope : m0.d_2 {
    fun getSize(): Long = h()

    companion object {
        @JvmStatic fun drawPath(scope: m0.d_2, path: k0.i, color: Long, style: DrawStyle?, mask: Int) = m0.d_2.r0(scope, path, color, style, mask)

        @JvmStatic fun drawLine(scope: m0.d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) =
            m0.d_2.N(scope, color, start, end, strokeWidth, cap, pathEffect, mask)
    }
}
