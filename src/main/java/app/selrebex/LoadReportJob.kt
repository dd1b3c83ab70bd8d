/*
 * Looks up a report after marking lookup as loading and clearing any error; both outcomes clear
 * the loading flag, storing the report (possibly null) or the error message.
 */
package app.selrebex

import app.network.ErrorResult
import app.network.SuccessResult
import com.alvavan.lingxi.domain.model.SelreBexReport
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
val loadReportJob: suspend (SelreBexViewModel, Int?) -> Unit = { vm, year ->
    vm._state.update { it.copy(isLookupLoading = true, errorMessage = null) }
    val current = vm._state.value
    val targetYear = year ?: vm.pendingYear
    val result = if (targetYear == null) {
        // With neither an explicit nor a pending year, the lookup uses the entered birth data; an
        // out-of-range hour is clamped, so 25 becomes 23 and -1 becomes 0.
        vm.repository.getOptionalReport(current.hour.coerceIn(0, 23), current.gender, current.formatBirthDate())
    } else vm.repository.getReport(targetYear)
    when (result) {
        is SuccessResult -> vm._state.update { it.copy(isLookupLoading = false, report = result.data as SelreBexReport?) }
        is ErrorResult -> vm._state.update { it.copy(isLookupLoading = false, errorMessage = result.message) }
    }
}
