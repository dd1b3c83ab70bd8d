/*
 * Holds a ranking year, total and list, all nullable and null when absent; year also carries the
 * FlexibleString qualifier.
 */
package com.alvavan.lingxi.data.remote.dto.ranking

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.alvavan.lingxi.data.remote.dto.FlexibleString

@JsonClass(generateAdapter = true)
data class RankingResponseData(
    @Json(name = "year") @FlexibleString val year: String? = null,
    @Json(name = "total") val total: Int? = null,
    @Json(name = "list") val list: List<RankingItemDto>? = null,
)
