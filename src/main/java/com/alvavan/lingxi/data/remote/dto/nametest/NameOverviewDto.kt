/*
 * Every field is optional and defaults to null, so Moshi accepts an empty object. strokes nests
 * NameOverviewStrokeDto entries and analysis holds a NameOverviewAnalysisDto; total_strokes maps
 * to totalStrokes.
 */
package com.alvavan.lingxi.data.remote.dto.nametest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NameOverviewDto(
    @Json(name = "name") val name: String? = null,
    @Json(name = "strokes") val strokes: List<NameOverviewStrokeDto>? = null,
    @Json(name = "total_strokes") val totalStrokes: Int? = null,
    @Json(name = "analysis") val analysis: NameOverviewAnalysisDto? = null,
    @Json(name = "advantages") val advantages: List<String>? = null,
    @Json(name = "warnings") val warnings: List<String>? = null,
    @Json(name = "suggestions") val suggestions: List<String>? = null,
    @Json(name = "notice") val notice: String? = null
)
