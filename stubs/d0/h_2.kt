// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (R8 name d0.h_2).
package d0

class h_2(bias: Float) : i(0f, bias)
