/*
 * Buys elrevan_quanjie_39 for the elrevan_full unlock through the purchase coordinator, then
 * writes the outcome into the UI state.
 */
package app.elrevan.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ProductPurchaser(
    private val vm: ElrevanAnalysisViewModel,
    private val userId: Long,
    private val channel: String?,
) {
    suspend operator fun CoroutineScope.invoke() {
        val outcome = vm.purchaseCoordinator.purchase(
            userId, "elrevan_quanjie_39", channel, setOf("elrevan_full"), "elrevan_full",
        ) { vm.onPurchaseSynced() }
        // 购买结束：更新弹窗状态、错误信息与支付结果。
        vm.uiStateFlow.update {
            it.copy(
                showPurchaseSheet = !outcome.paid || !outcome.synced,
                paymentErrorMessage = outcome.message,
                isPaymentChecking = false,
                paid = outcome.paid,
            )
        }
    }
}
