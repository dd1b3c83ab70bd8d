package com.alvavan.lingxi.data.remote.dto.nametest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 全名总览六个分析区块。 */
@JsonClass(generateAdapter = true)
data class NameOverviewAnalysisDto(
    @Json(name = "overview") val overview: String? = null,
    @Json(name = "personality") val personality: String? = null,
    @Json(name = "career_wealth") val careerWealth: String? = null,
    @Json(name = "health") val health: String? = null,
    @Json(name = "relationship") val relationship: String? = null,
    @Json(name = "study") val study: String? = null
)
