// Stand-in for androidx.compose.foundation.layout SpacerKt.Spacer + BoxWithConstraintsKt.BoxWithConstraints (invented name).
package layout

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Spacer

object LayoutKt {
    @JvmStatic fun spacer(composer: Any?, modifier: Any?) = Spacer(modifier as d0.q_2)

    @JvmStatic fun boxWithConstraints(modifier: Any?, contentAlignment: Any?, propagateMinConstraints: Boolean, content: Any?, composer: Any?,
        changed: Int, defaults: Int) = BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults)
}
