// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed name).
package drawing

class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : m0.h_2(width, miter, cap, join, mask)
