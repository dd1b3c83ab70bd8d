/*
 * Groups a star rating, a list of per-character sound entries, a text and a list of point strings
 * into one section.
 */
package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing stars key gives 0, while missing lists and text stay null rather than empty.
 */
@JsonClass(generateAdapter = true)
data class SoundSectionDto(
    @Json(name = "stars") val stars: Int = 0,
    @Json(name = "chars") val chars: List<SoundCharDto>? = null,
    @Json(name = "text") val text: String? = null,
    @Json(name = "points") val points: List<String>? = null,
)
