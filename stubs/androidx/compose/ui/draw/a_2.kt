// Stand-in for an R8-named androidx.compose.ui.draw facade (a/2 = drawBehind).
package androidx.compose.ui.draw

object a_2 {
    @JvmStatic fun a(modifier: app.concurrent.gate.Modifier, onDraw: Any): d0.q_2 = (modifier as d0.q_2).h(DrawBehindElement(onDraw))
}
