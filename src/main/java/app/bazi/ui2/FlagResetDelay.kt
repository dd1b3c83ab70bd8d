/*
 * If the flag is set, clears it after 1.5 seconds; otherwise returns at once.
 */
package app.bazi.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun flagResetDelay(flag: MutableState<Boolean>) {
    if (flag.value) {
        delay(1500L)
        flag.value = false
    }
}
