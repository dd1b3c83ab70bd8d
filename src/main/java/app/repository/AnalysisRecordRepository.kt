/*
 * Wraps the analysis record API in suspend calls that return Result values, mapping response data
 * to domain models, and reconciles record unlocks between the backend and two local stores.
 * Unlocks saved locally are merged into the backend's unlocks until the backend reports all of
 * them, and then the local copy is cleared. A failed purchase sync is queued in the pending store.
 * syncPendingPurchases later retries that queue under a mutex, removing each entry that succeeds
 * and clearing that record's local unlocks.
 */
package app.repository

import app.network.ErrorResult
import app.network.Result
import app.network.SuccessResult
import app.network.executeRequest
import app.prefs.PendingPurchaseSyncStore
import app.prefs.RecordUnlockStore
import app.remote.api.AnalysisRecordApi
import com.alvavan.lingxi.data.local.PendingRecordPurchaseSyncEntry
import com.alvavan.lingxi.data.remote.dto.analysis.AnalysisRecordPurchaseSyncRequest
import com.alvavan.lingxi.data.remote.dto.analysis.AnalysisRecordUpsertRequest
import com.alvavan.lingxi.domain.model.AnalysisRecord
import com.alvavan.lingxi.domain.model.AnalysisRecordUpsertResult
import com.alvavan.lingxi.domain.model.RecordUnlocks
import com.alvavan.lingxi.domain.model.toDomain
import com.alvavan.lingxi.domain.model.toRecordUnlocks
import kotlinx.coroutines.sync.Mutex

class AnalysisRecordRepository(
    val api: AnalysisRecordApi,
    private val unlockStore: RecordUnlockStore,
    private val pendingSync: PendingPurchaseSyncStore,
) {
    /**
     * Guards the pending-purchase retry, so that within one instance only one pass over the queue
     * runs at a time.
     */
    private val syncMutex = Mutex()

    suspend fun upsertRecord(
        request: AnalysisRecordUpsertRequest,
    ): Result<AnalysisRecordUpsertResult> {
        return executeRequest({ api.upsertRecord(request) }).map { data ->
            data.toDomain()
        }
    }

    suspend fun getRecordList(
        limit: Int,
        offset: Int,
        tags: List<String>?,
    ): Result<List<AnalysisRecord>> {
        // A null or empty tag list sends null, and a list such as ["a", "b"] is sent as "a,b".
        return executeRequest({ api.listRecords(limit, offset, tags?.ifEmpty { null }?.joinToString(",")) }).map { data ->
            data.toDomain()
        }
    }

    /** The record history of the given feature types (product ids), one page; the form the Elrevan history loader calls. */
    suspend fun list(page: Int, size: Int, productIds: List<String>?): Result<List<AnalysisRecord>> =
        getRecordList(page, size, productIds)

    suspend fun getRecordDetail(recordId: Long) =
        executeRequest({ api.getRecordDetail(recordId) }).map { data ->
            data.toDomain()
        }

    suspend fun getUnlocks(recordId: Long): Result<RecordUnlocks> {
        // On success the backend unlocks are reconciled with the keys saved locally for the
        // record, and an error result is returned unchanged.
        return when (val result = executeRequest({ api.getRecordUnlocks(recordId) })) {
            is SuccessResult -> {
                val backendUnlocks = result.data.unlocks.toRecordUnlocks()
                val localKeys = unlockStore.loadUnlockedRecords(recordId)
                if (localKeys.isEmpty()) {
                    SuccessResult(backendUnlocks)
                } else if (!backendUnlocks.keys.containsAll(localKeys)) {
                    // At least one local unlock is still unknown to the backend, so it is merged
                    // in and the local copy is kept for later calls.
                    SuccessResult(backendUnlocks.merge(localKeys))
                } else {
                    // The backend already knows every local unlock, so the local copy is dropped.
                    unlockStore.clearUnlockedRecords(recordId)
                    SuccessResult(backendUnlocks)
                }
            }

            is ErrorResult -> result
        }
    }

    /** getUnlocks under the name the Elrevan view model calls. */
    suspend fun getUnlocks2(recordId: Long): Result<RecordUnlocks> = getUnlocks(recordId)

    suspend fun syncPurchase(
        recordId: Long,
        productId: String,
        transactionId: String,
        unlockScope: String,
    ): Result<RecordUnlocks> {
        // On error the purchase is queued as a pending entry before the error is returned, so that
        // syncPendingPurchases can retry it.
        return when (val result = executeRequest({ api.syncPurchase(recordId, AnalysisRecordPurchaseSyncRequest(productId, transactionId, unlockScope = unlockScope)) })) {
            is SuccessResult -> SuccessResult(result.data.unlocks.toRecordUnlocks())
            is ErrorResult -> {
                // Keep the failed purchase so that it can be synced again later.
                pendingSync.upsertPendingEntry(
                    PendingRecordPurchaseSyncEntry(
                        recordId = recordId,
                        productId = productId,
                        transactionId = transactionId,
                        unlockScope = unlockScope,
                    )
                )
                result
            }
        }
    }

    /** True when a pending purchase was synced just now (syncPendingPurchases), so the caller refreshes its unlocks. */
    suspend fun isSynced(): Boolean = syncPendingPurchases()

    suspend fun syncPendingPurchases(): Boolean {
        // tryLock does not wait, so if a sync is already running, this call returns false at once.
        if (!syncMutex.tryLock()) return false
        try {
            val pending = pendingSync.readPendingEntries()
            // An empty queue reports false, and the finally block still releases the mutex.
            if (pending.isEmpty()) return false
            var synced = false
            pending.forEach { entry ->
                val result = executeRequest({
                    api.syncPurchase(
                        entry.recordId,
                        AnalysisRecordPurchaseSyncRequest(entry.productId, entry.transactionId, entry.storeEnvironment, entry.unlockScope),
                    )
                })
                // A failed entry stays queued for the next call, and a single success is enough
                // for the method to return true.
                if (result is SuccessResult) {
                    pendingSync.removePendingEntry(entry)
                    // The backend now holds this unlock, so the local copy for the record is
                    // dropped.
                    unlockStore.clearUnlockedRecords(entry.recordId)
                    synced = true
                }
            }
            return synced
        } finally {
            syncMutex.unlock()
        }
    }
}
