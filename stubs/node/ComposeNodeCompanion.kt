// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed name; the code only null-checks these).
package node

open class ComposeNodeCompanion {
    companion object {
        @JvmField val INSTANCE = C0.k_2.I
        @JvmField val Instance = C0.k_2.I
        @JvmField val COMPANION = C0.k_2.I
        @JvmField val Constructor = NodeConstructorRef
    }
}
