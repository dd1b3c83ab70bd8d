/*
 * Holds lunar date strings mapped from JSON keys; any absent key leaves an empty string.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziLunarDateDto(
    @Json(name = "year") val year: String = "",
    @Json(name = "month") val month: String = "",
    @Json(name = "day") val day: String = "",
    @Json(name = "ganzhi_year") val ganZhiYear: String = "",
)
