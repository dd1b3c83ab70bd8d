/*
 * Buys an unlock of one aspect or of the whole bazi report, reporting through isPurchasing and
 * purchaseMessage. Cancellation or a non-positive record id ends early with a message. Otherwise
 * purchaseCoordinator handles the order and sync, and a paid outcome then syncs the record.
 */
package app.bazi.ui2

import app.payment.SdkLaunchRequest
import kotlinx.coroutines.flow.update

internal suspend fun BaziReportViewModel.unlockBazi(cancelled: Boolean, recordId: Long, mode: GetResultContinuation, sessionKey: String, message: String?) {
    if (cancelled) {
        uiState.update { it.copy(isPurchasing = false, purchaseMessage = message ?: "已取消支付") }
        return
    }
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
    // A SingleAspectEvent buys the single-section product scoped to its own aspect. Every other
    // mode buys the full product with scope bazi_all.
    val productId = when (mode) {
        is SingleAspectEvent -> "bazijiesuo_danxiang"
        else -> "bazijiesuo_quanbu"
    }
    val scope = when (mode) {
        is SingleAspectEvent -> mode.aspect.scope
        else -> "bazi_all"
    }
    val outcome = purchaseCoordinator.purchase(
        recordId = recordId,
        productId = productId,
        channel = sessionKey,
        unlockScopes = setOf(scope),
        // only single-section purchases carry a subject
        unlockScope = if (mode is SingleAspectEvent) scope else "",
        // the order is launched in the chosen channel's SDK (paymentLauncher)
        onOrder = { order -> uiState.update { it.copy(pendingSdkLaunch = SdkLaunchRequest(order)) } },
        onSynced = verifyPurchaseForSection(scope),
    )
    // The message is kept only when the purchase did not end paid. A paid outcome clears it.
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
