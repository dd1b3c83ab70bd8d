// Stand-in for androidx.compose.foundation.gestures.ScrollScope (R8 name u.e0_2).
package u

interface e0_2
