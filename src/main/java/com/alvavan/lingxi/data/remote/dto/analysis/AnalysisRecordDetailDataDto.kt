/*
 * Pairs one analysis record with string-keyed unlock flags, and both fall back to defaults when
 * absent.
 */
package com.alvavan.lingxi.data.remote.dto.analysis

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnalysisRecordDetailDataDto(
    @Json(name = "record")
    val record: AnalysisRecordDto = AnalysisRecordDto(),
    @Json(name = "unlocks")
    val unlocks: Map<String, Boolean> = emptyMap(),
)
