/*
 * Describes one JSON object with nine keys. Every property has a default, so any key may be absent
 * from the input.
 */
package com.alvavan.lingxi.data.remote.dto.names

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.alvavan.lingxi.data.remote.dto.FlexibleStringList

/**
 * The FlexibleStringList qualifier on wuxing and yinPattern routes them through the qualified list
 * adapter instead of the plain one that tags uses.
 */
@JsonClass(generateAdapter = true)
data class NameFullListItemDto(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String = "",
    @Json(name = "gender") val gender: String? = null,
    @Json(name = "meaning") val meaning: String? = null,
    @Json(name = "tags") val tags: List<String>? = null,
    @Json(name = "wuxing") @FlexibleStringList val wuxing: List<String>? = null,
    @Json(name = "pze_pattern") val pzePattern: String? = null,
    @Json(name = "yin_pattern") @FlexibleStringList val yinPattern: List<String>? = null,
    @Json(name = "popularity") val popularity: Int = 0
)
