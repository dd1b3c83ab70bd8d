package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 年度趋势 item。
 */
@JsonClass(generateAdapter = true)
data class BaziYearTrendDto(
    @Json(name = "year") val year: Int = 0,
    @Json(name = "gan_zhi") val ganZhi: String = "",
    @Json(name = "tone") val tone: String = "",
    @Json(name = "summary") val summary: String = "",
    @Json(name = "score") val score: Int = 0,
)
