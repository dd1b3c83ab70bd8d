// Stand-in for androidx.compose.ui.graphics.GraphicsContext (renamed name).
package graphics

class GraphicsHost
