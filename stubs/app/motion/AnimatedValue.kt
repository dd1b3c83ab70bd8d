// Stand-in for androidx.compose.animation.core.Animatable (renamed name).
package app.motion

open class AnimatedValue(initialValue: Float) : androidx.compose.animation.core.Animatable(initialValue)
