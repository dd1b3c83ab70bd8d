// Stand-in for androidx.compose.ui.graphics.ColorKt / Color.Companion / RectangleShape (renamed holder).
package graphics

object Colors {
    @JvmField val White: Long = k0.v.d
    @JvmField val transparent: Long = k0.v.g
    @JvmField val RECTANGLE_SHAPE: X1.e_2 = k0.M.a

    @JvmStatic fun fromArgb(argb: Long): Long = k0.M.d(argb)

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = k0.v.c(alpha, color)
}
