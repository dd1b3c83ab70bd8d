/*
 * Groups a gender string with two optional lists of relative entries, items and hidden, read from
 * the same JSON object.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProRelativesDto(
    @Json(name = "gender") val gender: String = "",
    @Json(name = "items") val items: List<ProRelativeItemDto>? = null,
    @Json(name = "hidden") val hidden: List<ProRelativeItemDto>? = null
)
