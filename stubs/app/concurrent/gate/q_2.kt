// Stand-in for androidx.compose.ui.Modifier (obfuscated name in the renamed files).
package app.concurrent.gate

interface q_2 : Modifier
