package app.bazi.ui2

import app.network.ErrorResult
import app.network.SuccessResult
import app.network.executeRequest
import com.alvavan.lingxi.data.remote.dto.bazi.ProChartRequest
import kotlinx.coroutines.flow.update

internal suspend fun BaziReportViewModel.requestProChart(chartItems: List<String>, requestText: String) {
    val request = ProChartRequest(siZhu = chartItems, gender = requestText)
    // An error clears the previous proChartResult, so the dialog shows its unavailable cards
    // instead of another chart's data.
    when (val result = executeRequest { apiRepository.proChart(request) }) {
        is SuccessResult -> uiState.update { it.copy(proChartResult = result.data) }
        is ErrorResult -> uiState.update { it.copy(proChartResult = null) }
    }
}
