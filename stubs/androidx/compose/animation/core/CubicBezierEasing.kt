// Stand-in for androidx.compose.animation.core.CubicBezierEasing (and the code's Easing names r.u_2 / r.y_2).
package androidx.compose.animation.core

open class CubicBezierEasing(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : r.y_2 {
    override fun transform(fraction: Float) = fraction
}
