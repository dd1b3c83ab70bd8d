package payment

import app.network.ErrorResult
import app.network.SuccessResult
import app.repository.AnalysisRecordRepository
import app.repository.PaymentRepository
import com.alvavan.lingxi.domain.model.PaymentChannel
import com.alvavan.lingxi.domain.model.PaymentOrder

/**
 * Buys a record unlock: the order is created, counted as paid only when the server reports it paid,
 * and only then synced to the record.
 */
class PurchaseCoordinator(
    val paymentApi: PaymentRepository,
    private val recordRepository: AnalysisRecordRepository,
) {
    /** true only when the server reports the order paid. */
    suspend fun confirmPurchase(orderNo: String): Boolean = paymentApi.pollUntilPaid(orderNo)

    /** [onOrder] gets the created order (its channel's SDK launch) while the order is polled. */
    @JvmOverloads
    suspend fun purchase(
        recordId: Long,
        productId: String,
        channel: String?,
        unlockScopes: Set<String>,
        unlockScope: String,
        onOrder: (PaymentOrder) -> Unit = {},
        onSynced: () -> Unit,
    ): RecordPurchaseOutcome {
        val paymentChannel = PaymentChannel.values().firstOrNull { it.apiValue == channel } ?: PaymentChannel.WECHAT
        val order = when (val result = paymentApi.createOrder(productId, paymentChannel)) {
            is SuccessResult -> result.data
            is ErrorResult -> return RecordPurchaseOutcome(result.message, false, false)
        }
        onOrder(order)
        return confirmAndSync(recordId, productId, order.orderNo, unlockScopes, unlockScope, onSynced)
    }

    /** The rest of [purchase] for an order already created: polled until paid, then synced to the record. */
    suspend fun confirmAndSync(
        recordId: Long,
        productId: String,
        orderNo: String,
        unlockScopes: Set<String>,
        unlockScope: String,
        onSynced: () -> Unit,
    ): RecordPurchaseOutcome {
        if (!confirmPurchase(orderNo)) return RecordPurchaseOutcome("暂未确认到账，请稍后刷新", false, false)
        // Each scope bought is synced to the record; the purchase counts as synced when all are.
        val synced = (unlockScopes + unlockScope).filter { it.isNotBlank() }.all { scope ->
            recordRepository.syncPurchase(recordId, productId, orderNo, scope) is SuccessResult
        }
        if (synced) onSynced()
        return RecordPurchaseOutcome(null, true, synced)
    }
}
