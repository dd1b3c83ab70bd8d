/*
 * Holds one character with its stroke count and structure string, decoded from JSON by a
 * Moshi-generated adapter.
 */
package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * When the strokes key is absent, strokes defaults to 0.
 */
@JsonClass(generateAdapter = true)
data class StrokeItemDto(
    @Json(name = "char") val char: String? = null,
    @Json(name = "strokes") val strokes: Int = 0,
    @Json(name = "structure") val structure: String? = null,
)
