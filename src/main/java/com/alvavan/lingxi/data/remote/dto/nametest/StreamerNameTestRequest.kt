package com.alvavan.lingxi.data.remote.dto.nametest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 测名请求体。
 * - birth_hour: 默认 12
 */
@JsonClass(generateAdapter = true)
data class StreamerNameTestRequest(
    @Json(name = "full_name") val fullName: String,
    @Json(name = "gender") val gender: String,
    @Json(name = "birth_hour") val birthHour: Int = 12,
)
