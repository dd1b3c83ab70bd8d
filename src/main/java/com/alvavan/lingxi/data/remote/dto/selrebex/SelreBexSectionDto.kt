package com.alvavan.lingxi.data.remote.dto.selrebex

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 报告章节原始数据 */
@JsonClass(generateAdapter = true)
data class SelreBexSectionDto(
    @Json(name = "key") val key: String,
    @Json(name = "title") val title: String,
    @Json(name = "content") val content: String
)
