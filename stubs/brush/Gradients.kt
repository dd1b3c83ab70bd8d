// Stand-in for androidx.compose.ui.graphics.Brush.Companion (horizontalGradient$default).
package brush

object Gradients {
    @JvmStatic fun horizontalGradient(colors: List<*>, startX: Float, endX: Float, mask: Int): k0.E_2 =
        k0.E_2(colors, j0.c_2.pack(startX, 0f), j0.c_2.pack(if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX, 0f), 0)
}
