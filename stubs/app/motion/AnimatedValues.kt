// Stand-in for androidx.compose.animation.core.AnimatableKt (Animatable(float); invented name).
package app.motion

object AnimatedValues {
    @JvmStatic fun create(initialValue: Float) = AnimatedValue(initialValue)
}
