/*
 * Holds the birth details sent for an analysis, with each property mapped to a snake_case JSON key
 * by Moshi annotations; every property except birthday has a default, so birthday is the only one
 * a JSON body must supply.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * BaziAnalysisAnalyzeRequestJsonAdapter repeats these defaults as its own starting values, so a
 * default changed here must also be changed there.
 */
@JsonClass(generateAdapter = true)
data class BaziAnalysisAnalyzeRequest(
    @Json(name = "display_name") val displayName: String = "",
    @Json(name = "gender") val gender: Int = 1,
    @Json(name = "calendar_type") val calendarType: Int = 1,
    @Json(name = "birthday") val birthday: String,
    @Json(name = "birth_hour") val birthHour: Int = 0,
    @Json(name = "birth_minute") val birthMinute: Int = 0,
    @Json(name = "birth_city") val birthCity: String = "",
    @Json(name = "longitude") val longitude: Double = 120.0,
    @Json(name = "use_true_solar") val useTrueSolar: Boolean = false,
    @Json(name = "lunar_year") val lunarYear: Int = 0,
    @Json(name = "lunar_month") val lunarMonth: Int = 0,
    @Json(name = "lunar_day") val lunarDay: Int = 0,
    @Json(name = "is_leap_month") val isLeapMonth: Boolean = false,
    @Json(name = "editing_analysis_id") val editingAnalysisId: Int = 0,
)
