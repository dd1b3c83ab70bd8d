/*
 * One character and its stroke count, read from stroke_count; either may be absent or null.
 */
package com.alvavan.lingxi.data.remote.dto.nametest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NameOverviewStrokeDto(
    @Json(name = "char") val char: String? = null,
    @Json(name = "stroke_count") val strokeCount: Int? = null
)
