// Stand-in for androidx.compose.ui.draw.BlurKt (blur$default; renamed name).
package effects

import androidx.compose.ui.draw.BlurElement

object BlurModifiers {
    @JvmStatic fun blur(modifier: app.concurrent.gate.Modifier, radius: Float): d0.q_2 = (modifier as d0.q_2).h(BlurElement(radius))
}
