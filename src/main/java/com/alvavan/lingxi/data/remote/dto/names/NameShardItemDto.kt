package com.alvavan.lingxi.data.remote.dto.names

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.alvavan.lingxi.data.remote.dto.FlexibleStringList

/**
 * 单个命名条目。
 */
@JsonClass(generateAdapter = true)
data class NameShardItemDto(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String = "",
    @Json(name = "gender") val gender: String? = null,
    @Json(name = "meaning") val meaning: String? = null,
    @Json(name = "origin") val origin: String? = null,
    @Json(name = "tags") val tags: List<String>? = null,
    @FlexibleStringList @Json(name = "wuxing") val wuxing: List<String>? = null,
    @Json(name = "pze_pattern") val pzePattern: String? = null,
    @FlexibleStringList @Json(name = "yin_pattern") val yinPattern: List<String>? = null,
    @Json(name = "popularity") val popularity: Int = 0,
)
