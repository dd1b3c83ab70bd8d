// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed name).
package k0

class SolidColor(color: Long) : V_2(color)
