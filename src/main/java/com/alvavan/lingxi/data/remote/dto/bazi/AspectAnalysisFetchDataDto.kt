/*
 * Holds a lookup result: whether an aspect analysis was found, and that analysis, which is null by
 * default.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AspectAnalysisFetchDataDto(
  @Json(name = "found") val found: Boolean = false,
  @Json(name = "analysis") val analysis: AspectAnalysisDto? = null,
)
