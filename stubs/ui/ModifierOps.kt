// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed name).
package ui

import app.concurrent.gate.Modifier

object ModifierOps {
    @JvmStatic fun materialize(composer: Any?, modifier: Modifier): d0.q_2 = d0.d(composer, modifier)

    @JvmStatic fun materializeModifier(composer: Any?, modifier: Modifier): d0.q_2 = d0.d(composer, modifier)
}
