// Stand-in for an R8-named androidx.compose.ui.graphics facade (a/2 = graphicsLayer with a block).
package androidx.compose.ui.graphics

import androidx.compose.ui.draw.GraphicsLayerElement

object a_2 {
    @JvmStatic fun a(modifier: app.concurrent.gate.Modifier, block: Any): d0.q_2 = (modifier as d0.q_2).h(GraphicsLayerElement(block))
}
