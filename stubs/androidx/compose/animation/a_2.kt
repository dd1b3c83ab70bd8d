// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (R8 name androidx.compose.animation.a_2).
package androidx.compose.animation

object a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults) */
    @JvmStatic fun b(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults)

    /** ColumnScope.AnimatedVisibility(...), the same here */
    @JvmStatic fun c(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults)
}
