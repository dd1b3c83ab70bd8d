// Stand-in for androidx.compose.ui.graphics.ColorKt + RectangleShapeKt (renamed holder).
package graphics

object ColorShapeDefaults {
    @JvmField val RectangleShape: X1.e_2 = k0.M.a

    @JvmStatic fun colorOf(argb: Long): Long = k0.M.d(argb)
}
