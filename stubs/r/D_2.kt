// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name r.D_2): duration, delay and easing.
package r

open class D_2(@JvmField val duration: Int, @JvmField val delay: Int, @JvmField val easing: Any?) : x0_2, animation.GetQuotaDataContinuation
