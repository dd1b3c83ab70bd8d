// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (R8 name u.m_2): kept as data (views do not fling).
package u

class m_2(@JvmField val flingDecay: Any?) : gestures.FlingSpec
