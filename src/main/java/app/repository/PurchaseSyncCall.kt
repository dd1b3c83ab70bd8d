/*
 * Suspend function value that reports a purchase for one analysis record to the server.
 */
package app.repository

import com.alvavan.lingxi.data.remote.dto.analysis.AnalysisRecordPurchaseSyncRequest

class PurchaseSyncCall(
    val repository: AnalysisRecordRepository,
    val recordId: Long,
    val productId: String,
    val purchaseToken: String,
    val orderId: String,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // 第三个参数使用默认值
        val request = AnalysisRecordPurchaseSyncRequest(productId, purchaseToken, unlockScope = orderId)
        // The request goes to the record given by recordId, and the raw api result is returned
        // without wrapping.
        return repository.api.syncPurchase(recordId, request)
    }
}
