package app.growth.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bazi.ui3.PaipanFormState
import app.repository.BaziApiRepository
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult
import com.alvavan.lingxi.domain.model.growth.ChildGrowthReportContent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// The child growth report's view model. The Java screens know it as ZhiChartViewModel (stateFlow) and ResultHolder
// (uiState, the form updates); the Kotlin screens and generateReport read its state as ChildGrowthUiState.

/** The child growth state under the names the Kotlin code reads (profile = form, isLoading = loading, child = bazi). */
typealias ChildGrowthUiState = ZhiChartState

val ZhiChartState.profile: PaipanFormState get() = form
val ZhiChartState.isLoading: Boolean get() = loading
val ZhiChartState.child: BaziFullResult? get() = bazi

fun ZhiChartState.copy(
    profile: PaipanFormState = form,
    isLoading: Boolean = loading,
    error: String? = this.error,
    bazi: BaziFullResult? = this.bazi,
    report: ChildGrowthReportContent? = this.report,
): ZhiChartState = ZhiChartState(profile, isLoading, error, bazi, report)

/** The form with another month list of its lunar year. */
fun PaipanFormState.copy(lunarMonths: List<*>): PaipanFormState =
    PaipanFormState.copy(this, null, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, lunarMonths, null, false, 0x7FFF and 0x1000.inv())

/** The state holder: a default birth form, not loading, no error, chart or report. */
abstract class ZhiChartViewModel : ViewModel() {
    @JvmField
    val stateFlow: flow.MutableStateFlow =
        flow.StateFlows.create(ZhiChartState(PaipanFormState(32767), false, null, null, null))
}

/** The form's updates, the report request and the return to the form. */
abstract class ResultHolder(@JvmField val repository: BaziApiRepository) : ZhiChartViewModel() {
    @JvmField
    val uiState: flow.StateCell = stateFlow

    @Suppress("UNCHECKED_CAST")
    val mutableUiState: MutableStateFlow<ZhiChartState>
        get() = uiState as MutableStateFlow<ZhiChartState>

    val state: StateFlow<ZhiChartState>
        get() = mutableUiState

    private fun updateForm(mask: Int, change: (PaipanFormState) -> PaipanFormState) {
        while (true) {
            val current = mutableUiState.value
            // The error is cleared with every form change (mask 26 keeps loading, chart and report).
            if (mutableUiState.compareAndSet(current, ZhiChartState.copy(current, change(current.form), false, null, null, null, mask))) return
        }
    }

    private fun loadLunarMonths(lunarYear: Int) {
        viewModelScope.launch { ZhiChartLoader(this@ResultHolder, lunarYear, null).invoke(this) }
    }

    fun updateName(name: String) = updateForm(26) { PaipanFormState.copy(it, name, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, false, 0x7FFE) }

    fun updateGender(male: Boolean) = updateForm(26) { PaipanFormState.copy(it, null, male, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, false, 0x7FFD) }

    /** Calendar type 2 (lunar) loads the month list of the form's lunar year. */
    fun updateCalendarType(type: Int) {
        updateForm(26) { PaipanFormState.copy(it, null, false, type, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, false, 0x7FFB) }
        if (type == 2) loadLunarMonths(mutableUiState.value.form.lunarYear)
    }

    fun updateSolarDateTime(year: Int, month: Int, day: Int, hour: Int, minute: Int) =
        updateForm(26) { PaipanFormState.copy(it, null, false, 0, year, month, day, hour, minute, 0, 0, 0, false, null, null, false, 0x7F07) }

    fun updateLunarYear(year: Int) {
        updateForm(26) { PaipanFormState.copy(it, null, false, 0, 0, 0, 0, 0, 0, year, 0, 0, false, null, null, false, 0x7EFF) }
        loadLunarMonths(year)
    }

    fun updateLunarMonth(month: Int, leap: Boolean) =
        updateForm(26) { PaipanFormState.copy(it, null, false, 0, 0, 0, 0, 0, 0, 0, month, 0, leap, null, null, false, 0x75FF) }

    fun updateLunarDay(day: Int) = updateForm(26) { PaipanFormState.copy(it, null, false, 0, 0, 0, 0, 0, 0, 0, 0, day, false, null, null, false, 0x7BFF) }

    fun updateCity(cityId: String) = updateForm(26) { PaipanFormState.copy(it, null, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, cityId, false, 0x5FFF) }

    fun updateUseTrueSolar(use: Boolean) =
        updateForm(26) { PaipanFormState.copy(it, null, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, use, 0x3FFF) }

    /** Requests the chart of the form and builds the report from it. */
    abstract fun submit()

    /** Leaves the report and returns to the form, which keeps its entries. */
    fun reset() {
        while (true) {
            val current = mutableUiState.value
            if (mutableUiState.compareAndSet(current, ZhiChartState.copy(current, null, false, null, null, null, 1))) return
        }
    }
}

/** The child growth report's view model (DI: BaziApiRepository). */
class ChildGrowthViewModel(repository: BaziApiRepository) : ResultHolder(repository) {
    override fun submit() {
        if (mutableUiState.value.loading) return
        viewModelScope.launch(block = generateReport(mutableUiState.value))
    }
}
