package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 选择名字响应
 */
@JsonClass(generateAdapter = true)
data class SelectNamesResponseData(
    @Json(name = "preference") val preference: UserPreferenceDto? = null,
    @Json(name = "recommendations") val recommendations: List<RecommendedNameDto>? = null,
    @Json(name = "total") val total: Int = 0
)
