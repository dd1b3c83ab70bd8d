package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 分数组 */
@JsonClass(generateAdapter = true)
data class ScoreGroupDto(
    @Json(name = "label") val label: String? = null,
    @Json(name = "elements") val elements: List<ElementScoreDto>? = null,
    @Json(name = "total") val total: Double = 0.0
)
