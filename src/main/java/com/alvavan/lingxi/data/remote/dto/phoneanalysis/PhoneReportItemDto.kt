/*
 * Carries one section of a phone-number analysis report, read from snake_case JSON: a label, the
 * number as shown, years in use, several text sections, and lists of cautions and suggestions.
 */
package com.alvavan.lingxi.data.remote.dto.phoneanalysis

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter uses the defaults for absent keys, so missing text or lists become
 * null and usage_years becomes zero, but an explicit null for usage_years fails parsing.
 */
@JsonClass(generateAdapter = true)
data class PhoneReportItemDto(
    @Json(name = "label") val label: String? = null,
    @Json(name = "display_number") val displayNumber: String? = null,
    @Json(name = "usage_years") val usageYears: Int = 0,
    @Json(name = "overview") val overview: String? = null,
    @Json(name = "personality") val personality: String? = null,
    @Json(name = "wealth_career") val wealthCareer: String? = null,
    @Json(name = "health") val health: String? = null,
    @Json(name = "relationship") val relationship: String? = null,
    @Json(name = "daily_life") val dailyLife: String? = null,
    @Json(name = "cautions") val cautions: List<String>? = null,
    @Json(name = "suggestions") val suggestions: List<String>? = null,
)
