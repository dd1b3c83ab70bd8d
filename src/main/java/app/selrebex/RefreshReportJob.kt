/*
 * Generates a report from the entered hour, gender and birth date, first marking generation as
 * running and clearing the error and payment-in-progress flag. Success stores the report and
 * refreshes quota; failure stores the error message.
 */
package app.selrebex

import app.network.ErrorResult
import app.network.SuccessResult
import com.alvavan.lingxi.domain.model.SelreBexReport
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
val refreshReportJob: suspend (SelreBexViewModel) -> Unit = { vm ->
    vm._state.update { it.copy(isGenerating = true, errorMessage = null, paymentInProgress = false) }
    val current = vm._state.value
    when (val result = vm.repository.generateReport(
        current.hour.coerceIn(0, 23),
        current.gender,
        current.formatBirthDate(),
    )) {
        is SuccessResult -> {
            val report = result.data as SelreBexReport
            vm._state.update {
                it.copy(
                    isGenerating = false,
                    report = report,
                    paidCreditsRemaining = report.paidCreditsRemaining ?: it.paidCreditsRemaining,
                )
            }
            vm.refreshQuota(true)
        }
        // HTTP 402 (payment required) opens the purchase sheet.
        is ErrorResult -> vm._state.update {
            // Any other error code sets showPurchaseSheet to false, closing a sheet left open
            // earlier.
            it.copy(isGenerating = false, errorMessage = result.message, showPurchaseSheet = result.code == 402)
        }
    }
}
