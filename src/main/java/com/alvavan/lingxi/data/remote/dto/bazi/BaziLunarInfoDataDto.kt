/*
 * Holds lunar date fields mapped from snake_case JSON keys; an absent key leaves 0, false or an
 * empty string, according to each property's declared default.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziLunarInfoDataDto(
    @Json(name = "lunar_year") val lunarYear: Int = 0,
    @Json(name = "lunar_month") val lunarMonth: Int = 0,
    @Json(name = "lunar_day") val lunarDay: Int = 0,
    @Json(name = "is_leap_month") val isLeapMonth: Boolean = false,
    @Json(name = "month_name") val monthName: String = "",
    @Json(name = "day_name") val dayName: String = "",
)
