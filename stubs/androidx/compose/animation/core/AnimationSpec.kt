// Stand-in for androidx.compose.animation.core.AnimationSpec, FiniteAnimationSpec and Easing (animations jump to their target).
package androidx.compose.animation.core

interface AnimationSpec

interface FiniteAnimationSpec : AnimationSpec

fun interface Easing {
    fun transform(fraction: Float): Float
}
