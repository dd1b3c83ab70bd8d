// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name q0.n_2).
package q0

class n_2(x: Float, y: Float) : g('M', x, y)
