// Stand-in for androidx.compose.foundation.ScrollKt (R8 name p3.c_2).
package p3

import androidx.compose.foundation.ScrollElement
import androidx.compose.foundation.rememberScrollState

object c_2 {
    /** rememberScrollState(composer) */
    @JvmStatic fun K(composer: Any?) = rememberScrollState(0)

    /** verticalScroll(modifier, state) */
    @JvmStatic fun M(modifier: app.concurrent.gate.Modifier, state: Any?) = (modifier as d0.q_2).h(ScrollElement(true, state))

    /** Modifier.verticalScroll(state) */
    @JvmStatic fun F(state: Any?): d0.q_2 = ScrollElement(true, state)
}
