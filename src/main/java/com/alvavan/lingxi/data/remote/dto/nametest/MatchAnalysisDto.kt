package com.alvavan.lingxi.data.remote.dto.nametest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 姓名匹配度综合分析。 */
@JsonClass(generateAdapter = true)
data class MatchAnalysisDto(
    @Json(name = "wuxing_score") val wuxingScore: Double? = null,
    @Json(name = "xiyong_score") val xiyongScore: Double? = null,
    @Json(name = "yin_score") val yinScore: Double? = null,
    @Json(name = "completeness") val completeness: Double? = null,
    @Json(name = "details") val details: List<String>? = null
)
