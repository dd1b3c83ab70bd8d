// Stand-in for androidx.compose.ui.unit.Dp and DpKt (dp): the same type as X0.e_2.
package androidx.compose.ui.unit

typealias Dp = X0.e_2

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())
