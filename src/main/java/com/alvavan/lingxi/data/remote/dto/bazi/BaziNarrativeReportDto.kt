/*
 * Carries the text sections of a report read from snake_case JSON keys, along with nested yearly
 * trends, a personality detail object and two string lists.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Absent string keys become empty strings, while absent lists and the personality detail become
 * null, so consumers must null-check those before use.
 */
@JsonClass(generateAdapter = true)
data class BaziNarrativeReportDto(
    @Json(name = "yong_shen_intro") val yongShenIntro: String = "",
    @Json(name = "ge_ju_intro") val geJuIntro: String = "",
    @Json(name = "ge_ju_recommended_pattern") val geJuRecommendedPattern: String = "",
    @Json(name = "ge_ju_recommended_tagline") val geJuRecommendedTagline: String = "",
    @Json(name = "dominant_shi_shen") val dominantShiShen: String = "",
    @Json(name = "shen_sha_text") val shenShaText: String = "",
    @Json(name = "current_dayun_title") val currentDayunTitle: String = "",
    @Json(name = "current_dayun_favor_label") val currentDayunFavorLabel: String = "",
    @Json(name = "current_dayun_summary") val currentDayunSummary: String = "",
    @Json(name = "future_trends") val futureTrends: List<BaziYearTrendDto>? = null,
    @Json(name = "personality") val personality: String = "",
    @Json(name = "personality_detail") val personalityDetail: BaziPersonalityDetailDto? = null,
    @Json(name = "love") val love: String = "",
    @Json(name = "wealth") val wealth: String = "",
    @Json(name = "career") val career: String = "",
    @Json(name = "health") val health: String = "",
    @Json(name = "improve_suggestions") val improveSuggestions: List<String>? = null,
    @Json(name = "next_steps") val nextSteps: List<String>? = null,
)
