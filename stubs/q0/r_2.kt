// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (R8 name q0.r_2).
package q0

class r_2(rx: Float, ry: Float, theta: Float, @JvmField val isMoreThanHalf: Boolean, @JvmField val isPositiveArc: Boolean, dx: Float, dy: Float) :
    g('a', rx, ry, theta, if (isMoreThanHalf) 1f else 0f, if (isPositiveArc) 1f else 0f, dx, dy)
