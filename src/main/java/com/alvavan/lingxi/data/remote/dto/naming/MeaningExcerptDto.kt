package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 释义摘录 */
@JsonClass(generateAdapter = true)
data class MeaningExcerptDto(
    @Json(name = "phrase") val phrase: String? = null,
    @Json(name = "explain") val explain: String? = null,
)
