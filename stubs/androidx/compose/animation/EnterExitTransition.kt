// Stand-in for androidx.compose.animation.EnterTransition / ExitTransition and EnterExitTransitionKt (fadeIn, fadeOut).
// Transitions are kept as data only: content appears and disappears at once.
@file:JvmName("EnterExitTransitionKt")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

abstract class EnterTransition

abstract class ExitTransition

fun fadeIn(animationSpec: FiniteAnimationSpec = q.B_2.a, initialAlpha: Float = 0f): EnterTransition = q.G_2(q.Q_2(animationSpec, null, null, null, false, null, 0))

fun fadeOut(animationSpec: FiniteAnimationSpec = q.B_2.a, targetAlpha: Float = 0f): ExitTransition = q.H_2(q.Q_2(animationSpec, null, null, null, false, null, 0))
