package app.bazi.ui2

import app.china.ChinaRegions
import app.china.Province
import app.network.ErrorResult
import app.network.SuccessResult
import com.alvavan.lingxi.domain.model.bazi.BaziAnalysisBrief
import kotlinx.coroutines.flow.update

internal suspend fun BaziReportViewModel.loadAnalysisResult(index: Int) {
    uiState.update { it.copy(isLoadingAnalysis = true, analysisError = null) }
    // This function clears isLoadingAnalysis only on error; the success path fills the form with the
    // analysis's own birth data and then goes to applyAnalysisResult.
    when (val result = apiRepository.analysisResult(id = index)) {
        is SuccessResult -> {
            fillForm(index, result.data)
            applyAnalysisResult(result.data)
        }
        is ErrorResult -> uiState.update { it.copy(isLoadingAnalysis = false, analysisError = result.message) }
    }
}

/**
 * The form (which the report header and 编辑命主信息 read) takes the reopened analysis's birth data: name and
 * gender from its history entry, date and time from its time info, the birthplace by its longitude.
 */
private fun BaziReportViewModel.fillForm(id: Int, analysis: com.alvavan.lingxi.domain.model.bazi.BaziAnalysisResult) {
    val brief = uiState.value.history.filterIsInstance<BaziAnalysisBrief>().firstOrNull { it.id == id }
    val time = analysis.result.timeInfo ?: return
    val at = time.inputTime.split('-', ' ', ':').mapNotNull { it.toIntOrNull() }.takeIf { it.size == 5 } ?: return
    val city = ChinaRegions.provinces.flatMap { (it as Province).cities }.firstOrNull { it.longitude == time.longitude }
    uiState.update {
        it.copy(
            name = brief?.displayName ?: it.name, genderMale = brief?.let { b -> b.gender != 0 } ?: it.genderMale, calendarType = 1,
            year = at[0], month = at[1], day = at[2], hour = at[3], minute = at[4],
            cityId = city?.id ?: it.cityId, useTrueSolar = time.correctionMin != 0.0,
        )
    }
}
