// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed name).
package node

class UiNodeOperations : ComposeNodeKeys()
