// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape (renamed holder).
package graphics

object RectShape {
    @JvmField val INSTANCE: X1.e_2 = k0.M.a
}
