/*
 * Holds a list of decade labels alongside a list of trend series, each one a TrendSeriesDto.
 */
package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both lists default to null when their key is missing from the JSON.
 */
@JsonClass(generateAdapter = true)
data class TrendSectionDto(
    @Json(name = "decades") val decades: List<String>? = null,
    @Json(name = "series") val series: List<TrendSeriesDto>? = null,
)
