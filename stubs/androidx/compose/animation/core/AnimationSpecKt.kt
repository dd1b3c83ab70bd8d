// Stand-in for androidx.compose.animation.core.AnimationSpecKt and EasingKt (tween, FastOutSlowInEasing).
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

/**
 * This stub's easing is linear, since its CubicBezierEasing returns the fraction unchanged instead
 * of following the curve.
 */
val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): r.D_2 = r.D_2(durationMillis, delayMillis, easing)
