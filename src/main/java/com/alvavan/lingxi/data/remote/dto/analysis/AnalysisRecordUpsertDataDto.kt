/*
 * Every field has a default, so an empty JSON object yields a default record, record id 0, an
 * empty input hash, created false and no unlocks.
 */
package com.alvavan.lingxi.data.remote.dto.analysis

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnalysisRecordUpsertDataDto(
    @Json(name = "record") val record: AnalysisRecordDto = AnalysisRecordDto(),
    @Json(name = "record_id") val recordId: Long = 0,
    @Json(name = "input_hash") val inputHash: String = "",
    @Json(name = "created") val created: Boolean = false,
    @Json(name = "unlocks") val unlocks: Map<String, Boolean> = emptyMap()
)
