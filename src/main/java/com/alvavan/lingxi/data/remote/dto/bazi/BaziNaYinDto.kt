/*
 * Holds four strings read from the JSON keys year, month, day and hour; each one defaults to empty
 * when its key is absent.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziNaYinDto(
    @Json(name = "year") val year: String = "",
    @Json(name = "month") val month: String = "",
    @Json(name = "day") val day: String = "",
    @Json(name = "hour") val hour: String = "",
)
