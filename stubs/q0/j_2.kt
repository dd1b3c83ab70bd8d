// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name q0.j_2; c = INSTANCE).
package q0

class j_2 private constructor() : g('Z') {
    companion object {
        @JvmField val c = j_2()
    }
}
