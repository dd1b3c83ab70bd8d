/*
 * Computes the chart runtime for the origin, decadal and yearly scopes and rebuilds the view
 * model's payload cache from it. It then resets the UI state to show the origin scope with its
 * default date and the matching decadal entry. Any failure clears isLoading and sets errorMessage,
 * using a fixed message when the error has none.
 */
package app.elrevan.ui

import app.fortune.ElrevanRuntimeOptions
import com.alvavan.lingxi.domain.model.elrevan.ElrevanChartInput
import com.alvavan.lingxi.domain.model.elrevan.ElrevanScopeType
import kotlinx.coroutines.flow.update

internal class RuntimeLoader(
    private val viewModel: ElrevanAnalysisViewModel,
    private val chartInput: ElrevanChartInput
) {
    suspend operator fun invoke() {
        runCatching {
            viewModel.calculator.fetchRuntime(
                input = chartInput,
                options = ElrevanRuntimeOptions(
                    listOf(
                        ElrevanScopeType.ORIGIN,
                        ElrevanScopeType.DECADAL,
                        ElrevanScopeType.YEARLY
                    ),
                    null,
                    4
                )
            )
        }.onSuccess { runtime ->
            val originPayload = runtime.payloadByScope[ElrevanScopeType.ORIGIN.raw]
            // The cache is cleared before it is refilled, so payloads from an earlier chart cannot
            // be served under the new one. Each entry is keyed by scope type and that payload's
            // solar date.
            viewModel.payloadCache.clear()
            // Raw scope keys that ElrevanScopeType.from does not recognise are skipped.
            runtime.payloadByScope.forEach { (scopeRaw, payload) ->
                ElrevanScopeType.from(scopeRaw)?.let { scopeType ->
                    viewModel.payloadCache[ElrevanAnalysisViewModel.cacheKey(scopeType, payload.active_scope.solar_date)] = payload
                }
            }
            val yearlyPayload = runtime.payloadByScope[ElrevanScopeType.YEARLY.raw]
            // The current age is the yearly payload's nominal_age, or 0 when there is no yearly
            // payload.
            val currentAge = yearlyPayload?.active_scope?.nominal_age ?: 0
            // This picks the first decadal entry whose inclusive startAge..endAge range contains
            // the age. For example, age 34 with entries 26–35 and 36–45 selects the 26–35 entry.
            // If no range matches, indexOfFirst gives -1, which becomes 0.
            val decadalIndex = runtime.decadalTimeline.indexOfFirst { currentAge in it.startAge..it.endAge }.coerceAtLeast(0)
            val defaultSolarDate = originPayload?.active_scope?.solar_date ?: chartInput.birthDate
            viewModel.uiStateFlow.update {
                // The palace index falls back from the origin's active palace to the first
                // palace's index, then to 0. Fortune option lists are emptied, and
                // chartGenerationNonce goes up by one on every successful load.
                it.copy(
                    isLoading = false,
                    chartInput = chartInput,
                    runtime = runtime,
                    displayActivePayload = originPayload,
                    selectedScope = ElrevanScopeType.ORIGIN,
                    selectedScopeDate = defaultSolarDate,
                    activePalaceIndex = originPayload?.active_scope?.palace_index ?: originPayload?.palaces?.firstOrNull()?.index ?: 0,
                    selectedDecadalIndex = decadalIndex,
                    selectedYearDateStr = defaultSolarDate,
                    selectedMonthDateStr = defaultSolarDate,
                    yearOptions = emptyList(),
                    monthOptions = emptyList(),
                    dayOptions = emptyList(),
                    chartGenerationNonce = it.chartGenerationNonce + 1
                )
            }
        }.onFailure { error ->
            viewModel.uiStateFlow.update {
                it.copy(
                    isLoading = false,
                    errorMessage = error.message ?: "紫微排盘失败，请稍后重试。"
                )
            }
        }
    }
}
