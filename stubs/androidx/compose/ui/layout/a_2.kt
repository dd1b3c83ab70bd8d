// Stand-in for an R8-named androidx.compose.ui.layout facade (d = onGloballyPositioned): kept in the chain; nodes are
// views, so no layout coordinates are reported.
package androidx.compose.ui.layout

object a_2 {
    class OnGloballyPositionedElement(@JvmField val onGloballyPositioned: Any?) : d0.q_2

    @JvmStatic fun d(modifier: app.concurrent.gate.Modifier, onGloballyPositioned: Any?): d0.q_2 =
        (modifier as d0.q_2).h(OnGloballyPositionedElement(onGloballyPositioned))
}
