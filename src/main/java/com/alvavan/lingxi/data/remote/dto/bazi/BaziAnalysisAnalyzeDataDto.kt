/*
 * Holds one analysis response: ids, creation time, input hash, an optional full result and
 * string-keyed unlock flags; every property has a default, so partial JSON still parses.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziAnalysisAnalyzeDataDto(
  @Json(name = "id") val id: Int = 0,
  @Json(name = "result") val result: BaziFullResultDto? = null,
  @Json(name = "created_at") val createdAt: String = "",
  @Json(name = "record_id") val recordId: Long = 0L,
  @Json(name = "input_hash") val inputHash: String = "",
  @Json(name = "unlocks") val unlocks: Map<String, Boolean> = emptyMap(),
)
