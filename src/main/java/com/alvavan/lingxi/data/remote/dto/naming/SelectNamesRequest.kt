package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 选择名字请求
 */
@JsonClass(generateAdapter = true)
data class SelectNamesRequest(
    @Json(name = "selected_ids") val selectedIds: List<Int>
)
