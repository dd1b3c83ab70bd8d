// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed name).
package graphics

class SolidColor(color: Long) : k0.V_2(color)
