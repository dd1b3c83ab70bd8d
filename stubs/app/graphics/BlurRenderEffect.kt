// Stand-in for androidx.compose.ui.graphics.BlurEffect (renamed name): radii and tile mode.
package app.graphics

class BlurRenderEffect(@JvmField val radiusX: Float, @JvmField val radiusY: Float, @JvmField val tileMode: Int)
