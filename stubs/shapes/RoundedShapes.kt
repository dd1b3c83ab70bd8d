// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name).
package shapes

object RoundedShapes {
    @JvmField val circle: D.d_2 = D.e_2.a

    @JvmStatic fun rounded(size: Float): D.d_2 = D.e_2.b(size)
}
