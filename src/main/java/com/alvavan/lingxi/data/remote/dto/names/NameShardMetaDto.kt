package com.alvavan.lingxi.data.remote.dto.names

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 分片元信息:序号、哈希与条目数。 */
@JsonClass(generateAdapter = true)
data class NameShardMetaDto(
    @Json(name = "index") val index: Int = 0,
    @Json(name = "hash") val hash: String = "",
    @Json(name = "count") val count: Int = 0,
)
