// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults.
package androidx.compose.foundation.gestures

object ScrollableDefaults {
    fun flingBehavior(): FlingBehavior = u.m_2(null)
}
