@file:JvmName("MotionKt")

package motion

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

/** The easing of fade transitions (standard ease-in-out curve). */
val FadeEasing: Easing = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)
