package com.alvavan.lingxi.data.remote.dto.teacher

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 老师（玄学导师）信息。
 */
@JsonClass(generateAdapter = true)
data class TeacherDto(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "avatar")
    val avatar: String? = null,
    @Json(name = "avatar_url")
    val avatarUrl: String? = null,
    @Json(name = "bio")
    val bio: String? = null,
    @Json(name = "intro")
    val intro: String? = null,
    @Json(name = "introduction")
    val introduction: String? = null,
    @Json(name = "contact")
    val contact: String? = null,
    @Json(name = "contact_url")
    val contactUrl: String? = null,
    @Json(name = "rating")
    val rating: Double? = null,
    @Json(name = "avg_rating")
    val avgRating: Double? = null,
    @Json(name = "review_count")
    val reviewCount: Int? = null,
    @Json(name = "reviews_count")
    val reviewsCount: Int? = null
)
