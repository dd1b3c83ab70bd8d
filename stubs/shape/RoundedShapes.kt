// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name).
package shape

object RoundedShapes {
    /** CircleShape */
    @JvmField val Instance: D.d_2 = D.e_2.a

    @JvmStatic fun rounded(size: Float): D.d_2 = D.e_2.b(size)

    @JvmStatic fun of(size: Float): D.d_2 = D.e_2.b(size)
}
