package app.bazi.ui2

import app.network.executeRequest
import com.alvavan.lingxi.data.remote.dto.bazi.ProChartRequest
import kotlinx.coroutines.flow.update

private suspend fun BaziReportViewModel.requestProChart(chartItems: List<app.bazi.LingxiLifeCategoryDto>, requestText: String) {
    val request = ProChartRequest(chartData = chartItems, messages = requestText)
    // Only a success updates state, and an error leaves the previous proChartResult with no
    // message.
    when (val result = executeRequest { apiRepository.proChart(request) }) {
        is SuccessResult -> uiState.update { it.copy(proChartResult = result.data) }
        is ErrorResult -> Unit
    }
}
