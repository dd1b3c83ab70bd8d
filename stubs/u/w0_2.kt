// Stand-in for androidx.compose.foundation.gestures.ScrollableState (R8 name u.w0_2).
package u

interface w0_2
