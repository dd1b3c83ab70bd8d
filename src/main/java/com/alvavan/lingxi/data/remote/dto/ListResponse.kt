package com.alvavan.lingxi.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 通用分页列表结构 */
@JsonClass(generateAdapter = true)
data class ListResponse<T>(
    @Json(name = "total") val total: Int = 0,
    @Json(name = "list") val list: List<T>? = null,
)
