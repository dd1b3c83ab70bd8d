package com.alvavan.lingxi.data.remote.dto.names

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 分页名字列表的响应。
 */
@JsonClass(generateAdapter = true)
data class NameFullListResponseDto(
    @Json(name = "total") val total: Int = 0,
    @Json(name = "page") val page: Int = 1,
    @Json(name = "page_size") val pageSize: Int = 40,
    @Json(name = "has_more") val hasMore: Boolean = false,
    @Json(name = "items") val items: List<NameFullListItemDto>? = null,
)
