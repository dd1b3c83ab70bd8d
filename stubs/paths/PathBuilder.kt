// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed name; nodes = the node list).
package paths

class PathBuilder(mask: Int) : O1.j_2() {
    @JvmField val nodes: List<q0.g> = a
}
