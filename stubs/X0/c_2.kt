// Stand-in for androidx.compose.ui.unit.DensityImpl (R8 name X0.c_2).
package X0

class c_2(@JvmField val density: Float, @JvmField val fontScale: Float) : b_2 {
    override fun c(): Float = density

    fun getScale(): Float = density
}
