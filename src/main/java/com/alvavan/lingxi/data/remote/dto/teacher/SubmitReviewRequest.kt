package com.alvavan.lingxi.data.remote.dto.teacher

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 提交评分请求 */
@JsonClass(generateAdapter = true)
data class SubmitReviewRequest(
    @Json(name = "rating")
    val rating: Int,
    @Json(name = "content")
    val content: String? = null
)
