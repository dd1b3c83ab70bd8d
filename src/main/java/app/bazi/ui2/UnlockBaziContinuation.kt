package app.bazi.ui2

import kotlinx.coroutines.flow.update

/**
 * Cancellation is checked first and keeps the caller's message, or falls back to a default one.
 */
private suspend fun BaziReportViewModel.unlockBazi(cancelled: Boolean, recordId: Long, mode: GetResultContinuation, sessionKey: String, message: String?) {
    if (cancelled) {
        uiState.update { it.copy(isPurchasing = false, purchaseMessage = message ?: "已取消支付") }
        return
    }
    // A record id of zero or below means no record to unlock, so no purchase is attempted.
    if (recordId <= 0) {
        uiState.update {
            it.copy(
                isPurchasing = false,
                purchaseMessage = "排盘记录缺失，请重新排盘后再购买",
            )
        }
        return
    }
    // show purchasing state
    uiState.update { it.copy(showUnlockDialog = false, isPurchasing = true) }
    val productId = when (mode) {
        GetResultContinuation.All -> "bazijiesuo_quanbu"
        is GetResultContinuation.Section -> "bazijiesuo_danxiang"
    }
    val scope = when (mode) {
        GetResultContinuation.All -> "bazi_all"
        is GetResultContinuation.Section -> mode.unlockSection.scope
    }
    val outcome = purchaseCoordinator.purchase(
        recordId = recordId,
        productId = productId,
        successMessage = sessionKey,
        unlockedSections = setOf(scope),
        // only single-section purchases carry a subject
        subjectId = if (mode is GetResultContinuation.Section) scope else "",
        verifySettledRecord = verifyPurchaseForSection(scope),
    )
    // Purchasing always ends here, and a message is kept only when payment did not go through.
    uiState.update {
        it.copy(
            isPurchasing = false,
            purchaseMessage = outcome.message?.takeIf { _ -> !outcome.paid },
        )
    }
    if (outcome.paid) {
        syncPaidRecord(recordId)
    }
}
