// Stand-in for androidx.compose.ui.graphics.LinearGradient (renamed name).
package graphics

class LinearGradientBrush(colors: List<*>, start: Long, end: Long, tileMode: Int) : k0.E_2(colors, start, end, tileMode)
