// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name q0.u_2).
package q0

class u_2(dx: Float, dy: Float) : g('l', dx, dy)
