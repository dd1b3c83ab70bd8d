// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name).
package shape

object CornerShapes {
    @JvmStatic fun rounded(size: Float): D.d_2 = D.e_2.b(size)
}
