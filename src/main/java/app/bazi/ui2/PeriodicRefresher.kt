/*
 * Adds the seconds elapsed between consecutive frames to refreshState, forever. The first frame
 * only records its time, so the count starts from that frame.
 */
package app.bazi.ui2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.withFrameMillis

internal suspend fun periodicRefresher(refreshState: MutableFloatState) {
    var lastFrameMillis = 0L
    while (true) {
        withFrameMillis { frameMillis ->
            // Accumulate the elapsed time between frames, in seconds
            if (lastFrameMillis != 0L) {
                refreshState.floatValue += (frameMillis - lastFrameMillis) / 1000f
            }
            lastFrameMillis = frameMillis
        }
    }
}
