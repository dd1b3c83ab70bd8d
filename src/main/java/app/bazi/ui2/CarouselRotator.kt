/*
 * Advances indexState through items every 1350 ms, wrapping to 0 after the last item, until
 * cancelled.
 */
package app.bazi.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal suspend fun carouselRotator(
    items: List<String>, indexState: MutableIntState,
) {
    delay(1350L)
    while (true) {
        indexState.intValue = (indexState.intValue + 1) % items.size
        delay(1350L)
    }
}
