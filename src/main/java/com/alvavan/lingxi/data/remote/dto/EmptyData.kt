package com.alvavan.lingxi.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 仅含可选 success 字段、无业务数据的响应数据 */
@JsonClass(generateAdapter = true)
data class EmptyData(@Json(name = "success") val success: Boolean? = null)
