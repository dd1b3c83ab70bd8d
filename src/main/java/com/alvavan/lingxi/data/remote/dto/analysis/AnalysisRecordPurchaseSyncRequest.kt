/*
 * Carries a product id and transaction id, plus a store environment and unlock scope that default
 * to "android" and an empty string; Moshi maps each property to its snake_case JSON name.
 */
package com.alvavan.lingxi.data.remote.dto.analysis

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnalysisRecordPurchaseSyncRequest(
    @Json(name = "product_id") val productId: String,
    @Json(name = "transaction_id") val transactionId: String,
    @Json(name = "store_environment") val storeEnvironment: String = STORE_ENVIRONMENT_ANDROID,
    @Json(name = "unlock_scope") val unlockScope: String = ""
) {
    companion object {
        const val STORE_ENVIRONMENT_ANDROID = "android"
    }
}
