/*
 * Request body whose fields map to snake_case JSON keys through Moshi. Birthday has no default and
 * must always be given. The other ten fields take the defaults shown, such as gender 1 and
 * longitude 120.0, when they are left out.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziPublicRequest(
    @Json(name = "birthday") val birthday: String,
    @Json(name = "birth_hour") val birthHour: Int = 0,
    @Json(name = "birth_minute") val birthMinute: Int = 0,
    @Json(name = "gender") val gender: Int = 1,
    @Json(name = "longitude") val longitude: Double = 120.0,
    @Json(name = "calendar_type") val calendarType: Int = 1,
    @Json(name = "lunar_year") val lunarYear: Int = 0,
    @Json(name = "lunar_month") val lunarMonth: Int = 0,
    @Json(name = "lunar_day") val lunarDay: Int = 0,
    @Json(name = "is_leap_month") val isLeapMonth: Boolean = false,
    @Json(name = "display_name") val displayName: String = "",
)
