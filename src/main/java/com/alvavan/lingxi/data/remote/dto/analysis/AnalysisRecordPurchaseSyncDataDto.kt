/*
 * Holds the unlock flags and scopes for one record after purchase sync; missing keys default to 0,
 * empty map, null.
 */
package com.alvavan.lingxi.data.remote.dto.analysis

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnalysisRecordPurchaseSyncDataDto(
    @Json(name = "record_id")
    val recordId: Long = 0L,
    @Json(name = "unlocks")
    val unlocks: Map<String, Boolean> = emptyMap(),
    @Json(name = "scopes")
    val scopes: List<String>? = null,
)
