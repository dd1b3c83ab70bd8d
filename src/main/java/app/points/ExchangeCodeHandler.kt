/*
 * Redeems a code and reports the outcome as a toast. Success refreshes first and shows the points
 * added. Failure shows the error text without refreshing.
 */
package app.points

import app.network.ErrorResult
import app.network.SuccessResult
import kotlinx.coroutines.flow.update

internal suspend fun PointsCenterViewModel.exchangeCodeHandler(code: String) {
    val result = pointsRepository.redeemPoints(code)


    when (result) {
        is SuccessResult -> {
            refresh()
            _uiState.update { it.copy(toast = "兑换成功 +${result.data} 积分") }
        }
        is ErrorResult -> _uiState.update { it.copy(toast = result.message) }
    }
}
