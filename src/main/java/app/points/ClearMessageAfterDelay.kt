/*
 * Clears the toast after two seconds, and returns at once if no toast is shown.
 */
package app.points

import R.Z_2
import kotlinx.coroutines.flow.update

internal suspend fun PointsCenterViewModel.clearMessageAfterDelay(state: Z_2) {
    if ((state.value as PointsCenterUiState).toast == null) return
    kotlinx.coroutines.delay(2_000)
    _uiState.update { it.copy(toast = null) }
}
