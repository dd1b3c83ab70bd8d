package com.alvavan.lingxi.data.remote.dto.names

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 单个性别的名字分片。 */
@JsonClass(generateAdapter = true)
data class NameShardResponseDto(
    @Json(name = "gender") val gender: String = "",
    @Json(name = "index") val index: Int = 0,
    @Json(name = "hash") val hash: String = "",
    @Json(name = "count") val count: Int = 0,
    @Json(name = "items") val items: List<NameShardItemDto>? = null,
)
