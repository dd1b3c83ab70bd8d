/*
 * Fetches the payload for one scope at the date in scopeKey, stores it in the view model's payload
 * cache and makes it the displayed payload. isSwitchingScope is set before the fetch and cleared
 * on success or on any failure other than cancellation. The hour index comes from the calculator's
 * horoscope context and falls back to the birth time index.
 */
package app.elrevan.ui

import app.fortune.ElrevanAnalyzer
import com.alvavan.lingxi.domain.model.elrevan.ElrevanChartInput
import com.alvavan.lingxi.domain.model.elrevan.ElrevanScopeType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal class ScopeAnalysisLoader(
    private val viewModel: ElrevanAnalysisViewModel,
    private val chartInput: ElrevanChartInput,
    private val scopeKey: String,
    private val scopeType: ElrevanScopeType
) {
    suspend operator fun invoke() {
        viewModel.uiStateFlow.update {
            it.copy(isSwitchingScope = true)
        }
        val horoscopeHourIndex = runCatching {
            viewModel.calculator.currentHoroscopeContext().hourIndex
        }.getOrDefault(chartInput.birthTimeIndex)
        runCatching {
            viewModel.calculator.fetchScopePayload(chartInput, scopeKey, horoscopeHourIndex, scopeType)
        }.onSuccess { scopePayload ->
            viewModel.payloadCache[ElrevanAnalysisViewModel.cacheKey(scopeType, scopeKey)] = scopePayload
            // The active palace falls back from the scope's palace_index to the first palace's
            // index, then to 0.
            viewModel.uiStateFlow.update {
                it.copy(
                    isSwitchingScope = false,
                    displayActivePayload = scopePayload,
                    activePalaceIndex = scopePayload.active_scope.palace_index ?: scopePayload.palaces.firstOrNull()?.index ?: 0
                )
            }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // errorMessage takes the exception's message as is, so it can be null here.
            viewModel.uiStateFlow.update {
                it.copy(
                    isSwitchingScope = false,
                    errorMessage = error.message
                )
            }
        }
    }
}
