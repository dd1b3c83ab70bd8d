// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed name).
package app.node

class ComposeNodeKeys : node.ComposeNodeKeys()
