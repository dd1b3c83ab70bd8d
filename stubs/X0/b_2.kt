// Stand-in for androidx.compose.ui.unit.Density (R8 name X0.b_2; c = getDensity, S = toPx of a dp value, q0 = toDp of a px value).
package X0

interface b_2 {
    fun c(): Float

    fun S(dp: Float): Float = dp * c()

    fun q0(px: Int): Float = px / c()
}
