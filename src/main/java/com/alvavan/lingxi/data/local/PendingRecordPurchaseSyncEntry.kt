/*
 * Holds one pending purchase to sync, serialized by Moshi under snake_case names, with defaults
 * for environment and scope.
 */
package com.alvavan.lingxi.data.local

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PendingRecordPurchaseSyncEntry(
    @Json(name = "record_id") val recordId: Long,
    @Json(name = "product_id") val productId: String,
    @Json(name = "transaction_id") val transactionId: String,
    @Json(name = "store_environment") val storeEnvironment: String = "android",
    @Json(name = "unlock_scope") val unlockScope: String = "",
) {
    /**
     * Entries that differ only in transaction id or store environment get the same key.
     */
    val syncKey: String
        get() = "$recordId|$unlockScope|$productId"
}
