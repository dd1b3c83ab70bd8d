/*
 * Holds four nullable strings read from the JSON keys year, month, day and ganzhi_year.
 */
package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated Moshi adapter maps ganzhi_year onto ganzhiYear, and any missing key stays null.
 */
@JsonClass(generateAdapter = true)
data class LunarDateDto(
    @Json(name = "year") val year: String? = null,
    @Json(name = "month") val month: String? = null,
    @Json(name = "day") val day: String? = null,
    @Json(name = "ganzhi_year") val ganzhiYear: String? = null,
)
