/*
 * Holds a found flag and an optional LoveAnalysisDto; if either key is missing, found reads as
 * false and love as null.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoveAnalysisFetchDataDto(
    @Json(name = "found") val found: Boolean = false,
    @Json(name = "love") val love: LoveAnalysisDto? = null,
)
