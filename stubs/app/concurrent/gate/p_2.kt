// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name in the renamed files): the base of a modifier node.
package app.concurrent.gate

abstract class p_2
