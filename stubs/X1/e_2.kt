// Stand-in for the R8-merged class X1.e_2: the RectangleShape type, and Brush.Companion gradient factories.
package X1

import androidx.compose.ui.graphics.RadialGradient

open class e_2 : brush.ShapeBrushes() {
    override fun toString() = "RectangleShape"

    companion object {
        /** Brush.verticalGradient$default(colors, startY, endY, mask) */
        @JvmStatic fun p(colors: List<*>, startY: Float, endY: Float, mask: Int): k0.E_2 =
            k0.E_2(colors, j0.c_2.pack(0f, startY), j0.c_2.pack(0f, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY), 0)

        /** Brush.radialGradient(radius, center, colors) */
        @JvmStatic fun o(radius: Float, center: Long, colors: List<*>): RadialGradient =
            @Suppress("UNCHECKED_CAST") RadialGradient(colors as List<k0.v>, center, radius)
    }
}
