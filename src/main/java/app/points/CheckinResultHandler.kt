/*
 * Runs a points check-in, reloads the center state either way, then sets a check-in message built
 * from the refreshed summary on success or from the error text on failure.
 */
package app.points

import com.alvavan.lingxi.domain.model.points.PointCheckinStatus

import app.network.ErrorResult
import app.network.SuccessResult
import kotlinx.coroutines.flow.update

internal suspend fun PointsCenterViewModel.checkinResultHandler() {
    when (val result = pointsRepository.checkin()) {
        is SuccessResult -> {

            val reward = result.data
            refresh()
            // This is read after refresh() so cycleDay includes this check-in. With no summary it
            // falls back to EMPTY.
            val status = _uiState.value.summary?.checkin ?: PointCheckinStatus.EMPTY
            // A cycleDay of 7 or more takes the gift message; for example, 3 gives the day-3
            // message.
            val message = if (status.cycleDay >= 7) {
                "连签7天成功，+$reward 积分（礼包奖励）"
            } else {
                "签到成功，连签第${status.cycleDay}天 +$reward 积分"
            }
            _uiState.update { it.copy(checkinMessage = message) }
        }
        is ErrorResult -> {


            refresh()
            _uiState.update { it.copy(checkinMessage = result.message) }
        }
    }
}
