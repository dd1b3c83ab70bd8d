package com.alvavan.lingxi.data.remote.dto.nametest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 测名响应体，按段落返回。 */
@JsonClass(generateAdapter = true)
data class StreamerNameTestResponseDto(
    @Json(name = "full_name") val fullName: String? = null,
    @Json(name = "paragraphs") val paragraphs: List<StreamerParagraphDto>? = null,
)
