/*
 * Describes one trend series: a key, a title, a character, and separate lists of Double values for
 * male and female.
 */
package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable and defaults to null, so a series may arrive with either list missing.
 */
@JsonClass(generateAdapter = true)
data class TrendSeriesDto(
    @Json(name = "key") val key: String? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "char") val char: String? = null,
    @Json(name = "male") val male: List<Double>? = null,
    @Json(name = "female") val female: List<Double>? = null,
)
