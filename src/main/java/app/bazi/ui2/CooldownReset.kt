/*
 * When loading is on, sets cooling and records a deadline 2100 ms ahead. Once loading is off,
 * waits out what remains of that deadline before clearing cooling, so cooling lasts at least 2.1
 * s.
 */
package app.bazi.ui2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun cooldownReset(
    premium: MutableState<BaziFullUiState>,
    cooling: MutableState<Boolean>,
    clock: MutableLongState,
) {
    if (premium.value.isLoading) {
        cooling.value = true
        clock.longValue = System.currentTimeMillis() + 2_100
    } else if (cooling.value) {
        val remaining = clock.longValue - System.currentTimeMillis()
        if (remaining > 0) delay(remaining)
        cooling.value = false
    }
}
