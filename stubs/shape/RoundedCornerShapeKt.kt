// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed name).
package shape

object RoundedCornerShapeKt {
    @JvmField val CircleShape: D.d_2 = D.e_2.a

    @JvmStatic fun RoundedCornerShape(size: Float): D.d_2 = D.e_2.b(size)
}
