/*
 * Builds a chart request from the birth form and stores the returned day-pillar data as
 * pillarsPreview. pillarsPreviewLoading stays true while the repository call runs. The coroutine
 * form and the secondary constructor both delegate to the no-argument invoke, so every entry point
 * runs the same steps.
 */
package app.alleria.ui

import app.repository.AlleriaBirthInput
import com.alvavan.lingxi.data.remote.dto.bazi.BaziPublicRequest
import com.alvavan.lingxi.ui.alleria.AlleriaViewModel
import app.network.ErrorResult
import app.network.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class FetchBaziChart(
    private val viewModel: AlleriaViewModel,
    private val dateInput: AlleriaBirthInput
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java actions launch (the continuation slot is unused). */
    constructor(viewModel: AlleriaViewModel, dateInput: AlleriaBirthInput, completion: Any?) : this(viewModel, dateInput)

    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * The birthday is zero-padded: year 1990, month 3, day 7 becomes "1990-03-07". Gender is sent
     * as 1 for male and 0 otherwise. A name that is empty after trimming is replaced by a fixed
     * default display name.
     */
    suspend operator fun invoke() {
        viewModel.uiState.update {
            it.copy(pillarsPreviewLoading = true)
        }
        //进行排盘
        val request = BaziPublicRequest(
            birthday = "%04d-%02d-%02d".format(dateInput.year, dateInput.month, dateInput.day),
            birthHour = dateInput.hour,
            birthMinute = dateInput.minute,
            gender = if (dateInput.genderMale) 1 else 0,
            longitude = dateInput.solarTimeOffset,
            calendarType = dateInput.calendarType,
            lunarYear = dateInput.lunarYear,
            lunarMonth = dateInput.lunarMonth,
            lunarDay = dateInput.lunarDay,
            isLeapMonth = dateInput.isLeapMonth,
            displayName = dateInput.name.trim().ifEmpty { "命主" },
        )
        // A chart with a blank day pillar counts as missing. Both that case and an error store
        // null, replacing any earlier pillarsPreview.
        val token = when (val result = viewModel.baziRepository.fullResult(request)) {
            is SuccessResult -> result.data.siZhu.takeUnless { it.day.isBlank() }
            is ErrorResult -> null
        }
        // This runs after both success and error, so the loading flag is lowered on every returned
        // result; only an exception from fullResult would leave it raised.
        viewModel.uiState.update {
            it.copy(pillarsPreviewLoading = false, pillarsPreview = token)
        }
    }
}
