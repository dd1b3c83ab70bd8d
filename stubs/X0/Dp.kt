// Stand-in for androidx.compose.ui.unit.Dp (renamed name, boxed).
package X0

class Dp(value: Float) : e_2(value)
