/*
 * Pairs a hash string with a list of NameShardItemDto entries; both have defaults, so either JSON
 * key may be missing.
 */
package com.alvavan.lingxi.data.remote.dto.names

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CachedNameShardDto(
    @Json(name = "hash") val hash: String = "",
    @Json(name = "items") val items: List<NameShardItemDto> = emptyList()
)
