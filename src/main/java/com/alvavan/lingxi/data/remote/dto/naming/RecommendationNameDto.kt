package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.alvavan.lingxi.data.remote.dto.FlexibleStringList

/**
 * 推荐名字对象（嵌套，包含完整的名字详情）
 */
@JsonClass(generateAdapter = true)
data class RecommendationNameDto(
    @Json(name = "id") val id: Int? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "gender") val gender: String? = null,
    @Json(name = "meaning") val meaning: String? = null,
    @Json(name = "wuxing") @FlexibleStringList val wuxing: List<String>? = null,
    @Json(name = "tags") val tags: List<String>? = null,
    @Json(name = "score") val score: Double? = null,
    @Json(name = "is_favorited") val isFavorited: Boolean? = null
)
