package app.bazi.ui2

import app.network.ErrorResult
import app.network.SuccessResult
import kotlinx.coroutines.flow.update

/**
 * The lunar date of a picked solar date (GET bazi/lunar-info, date "yyyy-MM-dd"): it fills the lunar
 * fields and the preview line of the form. A failure leaves the form as it is.
 */
internal suspend fun loadLunarDate(viewModel: BaziReportViewModel, date: String, form: BaziFullUiState) {
    when (val result = viewModel.apiRepository.lunarInfo(date)) {
        is SuccessResult -> {
            val info = result.data
            viewModel.uiState.update {
                it.copy(
                    lunarYear = info.lunarYear,
                    lunarMonth = info.lunarMonth,
                    lunarDay = info.lunarDay,
                    isLeapMonth = info.isLeapMonth,
                    lunarPreviewLine = "农历 ${info.lunarYear}年${info.monthName}${info.dayName}",
                )
            }
        }
        is ErrorResult -> Unit
    }
}
