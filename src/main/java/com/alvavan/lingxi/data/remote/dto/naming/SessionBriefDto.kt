package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 会话简要 */
@JsonClass(generateAdapter = true)
data class SessionBriefDto(
    @Json(name = "session_id") val sessionId: Int,
    @Json(name = "surname") val surname: String,
    @Json(name = "gender") val gender: String,
    @Json(name = "purpose") val purpose: String,
    @Json(name = "created_at") val createdAt: String,
)
