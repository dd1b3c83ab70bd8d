// Stand-in for androidx.compose.ui.draw.ClipKt (renamed name).
package draw

import androidx.compose.ui.draw.ClipElement

object ClipKt {
    @JvmStatic fun clip(modifier: app.concurrent.gate.Modifier, shape: Any?): d0.q_2 = (modifier as d0.q_2).h(ClipElement(shape))
}
