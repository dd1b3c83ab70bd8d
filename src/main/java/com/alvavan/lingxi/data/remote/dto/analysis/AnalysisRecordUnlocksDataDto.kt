/*
 * Holds a map of string keys to booleans under "unlocks", which is empty when the field is absent.
 */
package com.alvavan.lingxi.data.remote.dto.analysis

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnalysisRecordUnlocksDataDto(
    @Json(name = "unlocks") val unlocks: Map<String, Boolean> = emptyMap()
)
