/*
 * Pairs a star rating and a text with a list of stroke items, each one a StrokeItemDto.
 */
package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Absent keys leave stars at 0 and items and text null, so callers must handle null.
 */
@JsonClass(generateAdapter = true)
data class StrokeSectionDto(
    @Json(name = "stars") val stars: Int = 0,
    @Json(name = "items") val items: List<StrokeItemDto>? = null,
    @Json(name = "text") val text: String? = null,
)
