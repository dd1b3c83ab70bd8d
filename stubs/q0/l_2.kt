// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (R8 name q0.l_2).
package q0

class l_2(x: Float) : g('H', x)
