// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name in the renamed files).
package app.concurrent.gate

class b_2 : d0.b_2()
