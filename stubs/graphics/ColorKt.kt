// Stand-in for androidx.compose.ui.graphics.ColorKt with RectangleShape (renamed holder).
package graphics

object ColorKt {
    @JvmField val RectangleShape: X1.e_2 = k0.M.a

    @JvmStatic fun Color(argb: Long): Long = k0.M.d(argb)
}
