package app.alleria.ui

import app.repository.AlleriaBirthInput
import com.alvavan.lingxi.data.remote.dto.bazi.BaziPublicRequest
import com.alvavan.lingxi.ui.alleria.AlleriaViewModel
import app.network.ErrorResult
import app.network.SuccessResult
import kotlinx.coroutines.flow.update

internal class FetchBaziChart(
    private val viewModel: AlleriaViewModel,
    private val dateInput: AlleriaBirthInput
) {
    suspend operator fun invoke() {
        // The date is zero-padded, so 1990, 3, 7 gives "1990-03-07". A blank or whitespace-only
        // name becomes a default label.
        viewModel.uiState.update {
            it.copy(judgeLoading = true)
        }
        //进行排盘
        val request = BaziPublicRequest(
            birthdayLocal = "%04d-%02d-%02d".format(dateInput.year, dateInput.month, dateInput.day),
            hour = dateInput.hour,
            minute = dateInput.minute,
            sex = if (dateInput.genderMale) 1 else 0,
            longitude = dateInput.solarTimeOffset,
            inputCalendar = dateInput.calendarType,
            lunarYear = dateInput.lunarYear,
            lunarMonth = dateInput.lunarMonth,
            lunarDay = dateInput.lunarDay,
            lunarLeap = dateInput.isLeapMonth,
            name = dateInput.name.trim().ifEmpty { "命主" },
        )
        // A chart with a blank day pillar counts as missing. Both that case and an error store
        // null, replacing any earlier baziSiZhu.
        val token = when (val result = viewModel.baziRepository.fetchChart(request)) {
            is SuccessResult -> result.data.siZhu.takeUnless { it.day.isBlank() }
            is ErrorResult -> null
        }
        viewModel.uiState.update {
            it.copy(judgeLoading = false, baziSiZhu = token)
        }
    }
}
