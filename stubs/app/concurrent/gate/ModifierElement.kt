// Stand-in for androidx.compose.ui.Modifier.Element (obfuscated name in the renamed files).
package app.concurrent.gate

interface ModifierElement : d0.o_2
