/*
 * Loads the year, month and day option lists for one decadal timeline entry and writes them into
 * the view model's shared UI state flow. invoke first sets isUpdatingFortune, then works out a
 * base date, an hour index and any earlier year and month selections, and passes them all to the
 * calculator's fetchFortuneOptions. On success the effective dates and the option lists go into
 * the state. On failure the option lists are emptied. Both paths clear isUpdatingFortune, except
 * for cancellation, which is rethrown first.
 */
package app.elrevan.ui

import app.fortune.ElrevanAnalyzer
import app.fortune.ElrevanFortuneBuildOptions
import com.alvavan.lingxi.domain.model.elrevan.ElrevanChartInput
import com.alvavan.lingxi.domain.model.elrevan.ElrevanDecadalTimelineOption
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * initialState is a snapshot passed in by the caller, so the base date and stored selections come
 * from it and not from the live uiStateFlow.
 */
internal class DecadalFortuneLoader(
    private val viewModel: ElrevanAnalysisViewModel,
    private val initialState: ElrevanUiState,
    private val chartInput: ElrevanChartInput,
    private val decadalOption: ElrevanDecadalTimelineOption
) {
    suspend operator fun invoke() {
        viewModel.uiStateFlow.update { it.copy(isUpdatingFortune = true) }
        // The displayed payload's solar_date is used unless it is null or blank; a blank date
        // falls back to chartInput.birthDate.
        val baseDateStr = initialState.displayActivePayload
            ?.basic_info
            ?.solar_date
            ?.takeUnless(String::isNullOrBlank)
            ?: chartInput.birthDate
        // Any exception from currentHoroscopeContext falls back to the chart's birth time index,
        // so a missing context never stops the fetch.
        val horoscopeHourIndex = runCatching {
            viewModel.calculator.currentHoroscopeContext().hourIndex
        }.getOrDefault(chartInput.birthTimeIndex)
        // A blank stored selection becomes null, so fetchFortuneOptions gets no preferred date for
        // it.
        val preferredYearDateStr = initialState.selectedYearDateStr.takeIf { it.isNotBlank() }
        val preferredMonthDateStr = initialState.selectedMonthDateStr.takeIf { it.isNotBlank() }
        runCatching {
            viewModel.calculator.fetchFortuneOptions(
                input = chartInput,
                option = decadalOption,
                buildOptions = ElrevanFortuneBuildOptions(
                    baseDateStr,
                    horoscopeHourIndex,
                    preferredYearDateStr,
                    preferredMonthDateStr
                )
            )
        }.onSuccess { fortuneOptions ->
            viewModel.uiStateFlow.update {
                // An empty effective date becomes null and the current selection is kept, so a
                // result without one does not clear the user's choice.
                it.copy(
                    selectedYearDateStr = fortuneOptions.effectiveYearDateStr.ifEmpty { null } ?: it.selectedYearDateStr,
                    selectedMonthDateStr = fortuneOptions.effectiveMonthDateStr.ifEmpty { null } ?: it.selectedMonthDateStr,
                    yearOptions = fortuneOptions.yearOptions,
                    monthOptions = fortuneOptions.monthOptions,
                    dayOptions = fortuneOptions.dayOptions,
                    isUpdatingFortune = false
                )
            }
        }.onFailure { e ->
            if (e is CancellationException) throw e
            // Option lists are emptied so that no stale options remain, and the failure is
            // reported through errorMessage.
            viewModel.uiStateFlow.update {
                it.copy(
                    errorMessage = e.message ?: e.toString(),
                    yearOptions = emptyList(),
                    monthOptions = emptyList(),
                    dayOptions = emptyList(),
                    isUpdatingFortune = false
                )
            }
        }
    }
}
