/*
 * Holds four strings keyed year, month, day and hour; any missing key falls back to its empty
 * default.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziShiShenDto(
    @Json(name = "year") val year: String = "",
    @Json(name = "month") val month: String = "",
    @Json(name = "day") val day: String = "",
    @Json(name = "hour") val hour: String = ""
)
