// Stand-in for androidx.compose.animation.core.AnimationSpecKt (invented name).
package animation

object AnimationSpecs {
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int) = r.c_2.m(durationMillis, delayMillis, easing, mask)
}
