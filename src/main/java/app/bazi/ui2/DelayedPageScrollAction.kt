/*
 * Animates the scroll to the given pixel offset, with negative offsets clamped to zero.
 */
package app.bazi.ui2

import androidx.compose.foundation.ScrollState

internal suspend fun delayedPageScrollAction(scrollState: ScrollState, index: Int) {
    scrollState.animateScrollTo(index.coerceAtLeast(0))
}
