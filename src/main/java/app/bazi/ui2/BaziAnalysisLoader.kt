/*
 * Builds an analysis request from the view model's form state, sends it to the analysis repository
 * and routes the outcome: success goes to applyAnalysisResult, a 401 goes to handleUnauthorized,
 * and any other error becomes an error message with loading cleared.
 */
package app.bazi.ui2

import app.china.City
import app.network.ErrorResult
import app.network.SuccessResult
import com.alvavan.lingxi.data.remote.dto.bazi.BaziAnalysisAnalyzeRequest
import kotlinx.coroutines.flow.update

internal suspend fun baziAnalysisLoader(viewModel: BaziReportViewModel) {
    viewModel.uiState.update { it.copy(isLoading = true, errorMessage = null) }
    // Read after the update, so this snapshot already has isLoading true and no error.
    val formState = viewModel.uiState.value

    val name = formState.name.trim().ifEmpty { "命主" }
    // Zero-padded, e.g. year 1990, month 3, day 7 gives 1990-03-07.
    val birthdaySolar = String.format("%04d-%02d-%02d", formState.year, formState.month, formState.day)
    val resolvedCity = formState.resolveCity()
    val timezoneLabel = resolvedCity.name
    // Without true solar time the default city's longitude is sent, while birthCity still names
    // the resolved city.
    val longitude = if (formState.useTrueSolar) formState.resolveCity().longitude else City.DEFAULT.longitude
    
    // Lunar date fields are filled only when calendarType is 2; otherwise they are zeros and the
    // leap flag is false.
    val lunarYear = if (formState.calendarType == 2) formState.lunarYear else 0
    val lunarMonth = if (formState.calendarType == 2) formState.lunarMonth else 0
    val lunarDay = if (formState.calendarType == 2) formState.lunarDay else 0
    val isLeapMonth = formState.calendarType == 2 && formState.isLeapMonth

    val biz = formState.editingAnalysisId
    val request = BaziAnalysisAnalyzeRequest(
        displayName = name,
        gender = if (formState.genderMale) 1 else 0,
        calendarType = formState.calendarType,
        birthday = birthdaySolar,
        birthHour = formState.hour,
        birthMinute = formState.minute,
        birthCity = timezoneLabel,
        longitude = longitude,
        useTrueSolar = formState.useTrueSolar,
        lunarYear = lunarYear,
        lunarMonth = lunarMonth,
        lunarDay = lunarDay,
        isLeapMonth = isLeapMonth,
        editingAnalysisId = biz
    )

    val result = viewModel.analysisRepository.analyze(request)
    when (result) {
        is SuccessResult -> {
            viewModel.applyAnalysisResult(result.data)
        }
        is ErrorResult -> {
            if (result.code == 401) {
                viewModel.handleUnauthorized(formState)
            } else {
                viewModel.uiState.update { it.copy(isLoading = false, errorMessage = result.message) }
            }
        }
    }
}
