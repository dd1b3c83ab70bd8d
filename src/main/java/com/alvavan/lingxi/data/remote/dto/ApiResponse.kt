package com.alvavan.lingxi.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 后端通用响应包裹结构 {code, message, data} */
@JsonClass(generateAdapter = true)
data class ApiResponse<T>(
    @Json(name = "code") val code: Int,
    @Json(name = "message") val message: String = "",
    @Json(name = "data") val data: T?,
)
