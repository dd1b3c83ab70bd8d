// Stand-in for androidx.compose.foundation.gestures.FlingBehavior.
package androidx.compose.foundation.gestures

interface FlingBehavior
