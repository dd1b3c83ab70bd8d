// Stand-in for androidx.compose.ui.graphics.Brush.Companion (verticalGradient$default); the code also names
// RectangleShape's type so, which X1.e_2 extends.
package brush

open class ShapeBrushes : androidx.compose.ui.graphics.Shape {
    companion object {
        @JvmStatic fun verticalGradient(colors: List<*>, startY: Float, endY: Float, mask: Int): k0.E_2 = X1.e_2.p(colors, startY, endY, mask)
    }
}
