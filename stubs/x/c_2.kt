// Stand-in for androidx.compose.foundation.layout.SpacerKt and BoxWithConstraintsKt (R8-merged name x.c_2).
package x

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Spacer

object c_2 {
    /** Spacer(modifier) */
    @JvmStatic fun b(composer: Any?, modifier: Any?) = Spacer(modifier as d0.q_2)

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults) */
    @JvmStatic fun a(modifier: Any?, contentAlignment: Any?, propagateMinConstraints: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults)
}
