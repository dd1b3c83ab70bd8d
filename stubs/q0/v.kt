// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (R8 name q0.v).
package q0

class v(dx: Float, dy: Float) : g('m', dx, dy)
