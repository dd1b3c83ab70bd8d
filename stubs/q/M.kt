// Stand-in for androidx.compose.animation.SingleValueAnimationKt (R8 name q.M): the colour jumps to its target.
package q

object M {
    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults): a State holding the target Color */
    @JvmStatic fun a(targetValue: Long, animationSpec: Any?, label: String?, composer: Any?, changed: Int, defaults: Int): R.S0_2 {
        val color = k0.v(targetValue)
        return R.S0_2 { color }
    }
}
