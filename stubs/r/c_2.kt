// Stand-in for androidx.compose.animation.core.AnimationSpecKt (R8 name r.c_2).
package r

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.SpringSpec

object c_2 {
    /** tween(durationMillis, delayMillis, easing) with a default mask */
    @JvmStatic fun m(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int) = D_2(durationMillis, delayMillis, easing ?: FastOutSlowInEasing)

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a default mask */
    @JvmStatic fun l(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int) = SpringSpec(dampingRatio, stiffness, visibilityThreshold)
}
