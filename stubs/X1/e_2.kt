// Stand-in for the R8-merged class X1.e_2: the RectangleShape type, Brush.Companion gradient factories, coil's always-online
// NetworkObserver (p2.f; constructed with an R8 kind number), i = FontScaleConverterTable.lookupAndInterpolate.
package X1

import androidx.compose.ui.graphics.RadialGradient

open class e_2() : brush.ShapeBrushes(), p2.f {
    constructor(kind: Int) : this()

    override fun toString() = "RectangleShape"

    override fun f() = true

    override fun d() {}

    companion object {
        /** FontScaleConverterTable.lookupAndInterpolate(value, from, to): linear between table points, scaled beyond the last. */
        @JvmStatic fun i(value: Float, from: FloatArray, to: FloatArray): Float {
            val magnitude = Math.abs(value)
            val index = java.util.Arrays.binarySearch(from, magnitude)
            val result = when {
                index >= 0 -> to[index]
                -(index + 1) >= from.size -> to[from.size - 1] / from[from.size - 1] * magnitude
                -(index + 1) == 0 -> to[0] / from[0] * magnitude
                else -> {
                    val upper = -(index + 1)
                    val fraction = (magnitude - from[upper - 1]) / (from[upper] - from[upper - 1])
                    to[upper - 1] + fraction * (to[upper] - to[upper - 1])
                }
            }
            return Math.signum(value) * result
        }

        /** Brush.verticalGradient$default(colors, startY, endY, mask) */
        @JvmStatic fun p(colors: List<*>, startY: Float, endY: Float, mask: Int): k0.E_2 =
            k0.E_2(colors, j0.c_2.pack(0f, startY), j0.c_2.pack(0f, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY), 0)

        /** Brush.radialGradient(radius, center, colors) */
        @JvmStatic fun o(radius: Float, center: Long, colors: List<*>): RadialGradient =
            @Suppress("UNCHECKED_CAST") RadialGradient(colors as List<k0.v>, center, radius)
    }
}
