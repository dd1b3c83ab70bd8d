/*
 * Carries the response of an upsert: the saved record, its id and input hash, a created flag and
 * boolean unlock flags, each defaulting when absent.
 */
package com.alvavan.lingxi.data.remote.dto.alleria

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.alvavan.lingxi.data.remote.dto.analysis.AnalysisRecordDto

@JsonClass(generateAdapter = true)
data class AlleriaUpsertDataDto(
    val record: AnalysisRecordDto = AnalysisRecordDto(),
    @Json(name = "record_id") val recordId: Long = 0L,
    @Json(name = "input_hash") val inputHash: String = "",
    val created: Boolean = false,
    val unlocks: Map<String, Boolean> = emptyMap(),
)
