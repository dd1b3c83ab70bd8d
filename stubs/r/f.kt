// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name r.f): the value jumps to its target.
package r

object f {
    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults): a State holding the target */
    @JvmStatic fun a(targetValue: Float, animationSpec: Any?, label: String?, composer: Any?, changed: Int, defaults: Int): R.S0_2 = R.S0_2 { targetValue }
}
