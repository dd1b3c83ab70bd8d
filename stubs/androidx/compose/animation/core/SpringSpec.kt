// Stand-in for androidx.compose.animation.core.SpringSpec.
package androidx.compose.animation.core

/**
 * This stub only holds its three values and drives no spring motion, unlike the library's
 * SpringSpec.
 */
class SpringSpec(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?) :
    r.y0_2, animation.SubmitStreamerTestContinuation
