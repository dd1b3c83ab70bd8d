package com.alvavan.lingxi.data.remote.dto.names

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 单个性别的分片组（含总数 + 分片 meta 列表）。 */
@JsonClass(generateAdapter = true)
data class NameShardGroupDto(
    @Json(name = "gender") val gender: String = "",
    @Json(name = "total") val total: Int = 0,
    @Json(name = "shards") val shards: List<NameShardMetaDto>? = null,
)
