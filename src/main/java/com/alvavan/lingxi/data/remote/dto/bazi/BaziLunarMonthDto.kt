/*
 * Describes one lunar month read from JSON; any missing key takes the default shown, with days
 * defaulting to 30.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziLunarMonthDto(
    @Json(name = "month") val month: Int = 0,
    @Json(name = "is_leap") val isLeap: Boolean = false,
    @Json(name = "name") val name: String = "",
    @Json(name = "days") val days: Int = 30
)
