package com.alvavan.lingxi.data.remote.dto.teacher

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 老师评分 */
@JsonClass(generateAdapter = true)
data class TeacherReviewDto(
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "user_name")
    val userName: String? = null,
    @Json(name = "nickname")
    val nickname: String? = null,
    @Json(name = "rating")
    val rating: Int = 0,
    @Json(name = "content")
    val content: String? = null,
    @Json(name = "created_at")
    val createdAt: String? = null
)
