// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (renamed name); u.m_2 implements it.
package gestures

interface FlingSpec : androidx.compose.foundation.gestures.FlingBehavior
