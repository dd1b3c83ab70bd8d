// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (R8 name q0.z_2).
package q0

class z_2(y: Float) : g('V', y)
