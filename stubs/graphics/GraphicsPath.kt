// Stand-in for androidx.compose.ui.graphics.Path (renamed name); an AndroidPath.
package graphics

open class GraphicsPath : k0.i()
