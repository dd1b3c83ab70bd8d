// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (R8 name d0.g_2).
package d0

class g_2(bias: Float) : i(bias, 0f)
