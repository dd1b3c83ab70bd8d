package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.alvavan.lingxi.data.remote.dto.FlexibleStringList

/**
 * 推荐名字DTO
 *
 * 包含 meaning、score 等字段
 */
@JsonClass(generateAdapter = true)
data class RecommendedNameDto(
    @Json(name = "id") val id: Int? = null,
    @Json(name = "name_id") val nameId: Int? = null,
    @Json(name = "rank") val rank: Int? = null,
    @Json(name = "name") val name: RecommendationNameDto? = null,
    @Json(name = "meaning") val meaning: String? = null,
    @Json(name = "wuxing") @FlexibleStringList val wuxing: List<String>? = null,
    @Json(name = "tags") val tags: List<String>? = null,
    @Json(name = "score") val score: Double? = null,
    @Json(name = "match_reason") val matchReason: String? = null,
    @Json(name = "is_favorited") val isFavorited: Boolean? = null,
    @Json(name = "is_selected") val isSelected: Boolean? = null
)
