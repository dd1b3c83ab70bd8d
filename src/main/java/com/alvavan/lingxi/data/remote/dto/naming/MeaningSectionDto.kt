package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 释义区块 */
@JsonClass(generateAdapter = true)
data class MeaningSectionDto(
    @Json(name = "stars") val stars: Int = 0,
    @Json(name = "title") val title: String? = null,
    @Json(name = "source") val source: String? = null,
    @Json(name = "excerpts") val excerpts: List<MeaningExcerptDto>? = null,
    @Json(name = "chars") val chars: List<CharMeaningDto>? = null,
)
