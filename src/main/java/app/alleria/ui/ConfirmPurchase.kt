/*
 * Runs one purchase for a record and unit, and keeps paymentInProgress and validationMessage in
 * uiState in step with it. The purchase call is skipped when forceUnlock is set or the record id
 * is missing. Otherwise the method sheet is closed before the suspending purchase call, and the
 * unlocks and questions are reloaded after a paid result.
 */
package app.alleria.ui

import com.alvavan.lingxi.ui.alleria.AlleriaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ConfirmPurchase(
    private val forceUnlock: Boolean,
    private val viewModel: AlleriaViewModel,
    private val recordId: Long,
    private val unit: UnitHolder,
    private val subject: String,
    private val message: String?
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Set forceUnlock ends the flow like a cancel: it shows the given message, or a fixed
        // fallback when that is null.
        if (forceUnlock) {
            viewModel.uiState.update { it.copy(paymentInProgress = false, validationMessage = message ?: "已取消支付") }
            return
        }
        // Ids of zero or below mean no record exists, so nothing is charged.
        if (recordId <= 0L) {
            viewModel.uiState.update { it.copy(paymentInProgress = false, validationMessage = "合盘记录缺失，请重新合盘后再购买") }
            return
        }
        viewModel.uiState.update {it.copy(showPaymentMethodSheet = false, paymentInProgress = true) }
        val purchaseResult = viewModel.purchaseCoordinator.purchase(
            recordId = recordId,
            unitCode = unit.code,
            subject = subject,
            defaultAmount = unit.units(),
            metadata = "",
            callbacks = AlleriaCoroutine(viewModel, unit, null, 0)
        )
        // A paid result sets validationMessage to null, which clears any earlier message; an
        // unpaid result shows the coordinator's message.
        viewModel.uiState.update {
            it.copy(
                paymentInProgress = false,
                validationMessage = purchaseResult.message.takeIf { _ -> !purchaseResult.paid }
            )
        }
        // Unlocks and the question list are only refreshed after a successful payment
        if (purchaseResult.paid) {
            AlleriaViewModel.loadUnlocks(viewModel, recordId)
            viewModel.loadAlleriaQuestion()
        }
    }
}
