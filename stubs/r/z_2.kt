// Stand-in for androidx.compose.animation.core.EasingKt (R8 name r.z_2).
package r

object z_2 {
    /** FastOutSlowInEasing */
    @JvmField val a = androidx.compose.animation.core.FastOutSlowInEasing as u_2
}
