/*
 * Holds version metadata for name shards: a version, a global hash, the total and shard sizes, and
 * optional group entries. Each field falls back to its declared default when absent; two
 * extensions look up a gender's group and total.
 */
package com.alvavan.lingxi.data.remote.dto.names

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 名字分片版本元数据。
 */
@JsonClass(generateAdapter = true)
data class NameShardVersionDto(
    @Json(name = "version") val version: Long = 0L,
    @Json(name = "global_hash") val globalHash: String = "",
    @Json(name = "total_count") val totalCount: Int = 0,
    @Json(name = "shard_size") val shardSize: Int = 0,
    @Json(name = "groups") val groups: List<NameShardGroupDto>? = null,
)

fun NameShardVersionDto.group(gender: String): NameShardGroupDto? = NamesSyncDtosKt.group(this, gender)

fun NameShardVersionDto.totalFor(gender: String): Int = NamesSyncDtosKt.totalFor(this, gender)
