// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutSemanticsKt (R8 name ...lazy.layout.c_2): views carry
// no semantics, so the modifier is returned as it is.
package androidx.compose.foundation.lazy.layout

object c_2 {
    /** lazyLayoutSemantics(modifier, itemProvider, state, orientation, userScrollEnabled, reverseScrolling) */
    @JvmStatic fun a(modifier: app.concurrent.gate.Modifier, itemProvider: Any?, state: Any?, orientation: Any?, userScrollEnabled: Boolean,
        reverseScrolling: Boolean): d0.q_2 = modifier as d0.q_2
}
