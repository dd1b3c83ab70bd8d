// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed name; Companion is C0.j_2).
package node

interface ComposeUiNode {
    companion object {
        @JvmField val Companion = C0.k_2.I
    }
}
