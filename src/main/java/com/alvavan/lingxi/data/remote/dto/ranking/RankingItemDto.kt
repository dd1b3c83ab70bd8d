package com.alvavan.lingxi.data.remote.dto.ranking

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.alvavan.lingxi.data.remote.dto.FlexibleStringList

/** 名字排行条目。 */
@JsonClass(generateAdapter = true)
data class RankingItemDto(
    @Json(name = "id") val id: Int? = null,
    @Json(name = "rank") val rank: Int,
    @Json(name = "name") val name: String = "",
    @Json(name = "full_name") val fullName: String? = null,
    @Json(name = "meaning") val meaning: String? = null,
    @FlexibleStringList
    @Json(name = "wuxing") val wuxing: List<String>? = null,
    @Json(name = "count") val count: Int? = null,
    @Json(name = "duplicate_rate") val duplicateRate: Double? = null,
    @Json(name = "gender") val gender: String? = null,
)
