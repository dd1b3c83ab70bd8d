// Stand-in for androidx.compose.ui.draw.AlphaKt (renamed name).
package uikit

import androidx.compose.ui.draw.AlphaElement

object DrawModifiers {
    /**
     * Throws ClassCastException unless modifier is a d0.q_2, unlike Compose's alpha, which takes
     * any Modifier.
     */
    @JvmStatic fun alpha(modifier: app.concurrent.gate.Modifier, alpha: Float): d0.q_2 = (modifier as d0.q_2).h(AlphaElement(alpha))
}
