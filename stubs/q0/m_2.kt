// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (R8 name q0.m_2).
package q0

class m_2(x: Float, y: Float) : g('L', x, y)
