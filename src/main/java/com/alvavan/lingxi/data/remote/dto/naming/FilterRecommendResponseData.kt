package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 推荐筛选结果的 data 字段 */
@JsonClass(generateAdapter = true)
data class FilterRecommendResponseData(
    @Json(name = "recommendations") val recommendations: List<RecommendedNameDto>? = null,
    @Json(name = "total") val total: Int = 0,
    @Json(name = "next_offset") val nextOffset: Int = 0,
    @Json(name = "has_more") val hasMore: Boolean = false,
    @Json(name = "free_size") val freeSize: Int = 20,
    @Json(name = "tag_options") val tagOptions: List<String>? = null,
    @Json(name = "tag_groups") val tagGroups: List<MeaningTagGroupDto>? = null,
)
