// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer with a block).
package androidx.compose.ui.graphics

import androidx.compose.ui.draw.GraphicsLayerElement

object GraphicsLayerModifierKt {
    @JvmStatic fun graphicsLayer(modifier: app.concurrent.gate.Modifier, block: Any): d0.q_2 = (modifier as d0.q_2).h(GraphicsLayerElement(block))
}
