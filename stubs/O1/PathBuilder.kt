// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed name).
package O1

class PathBuilder(mask: Int) : j_2()
