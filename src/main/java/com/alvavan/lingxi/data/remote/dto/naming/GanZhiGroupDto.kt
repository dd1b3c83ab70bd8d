/*
 * Holds four nullable strings read from the JSON keys year, month, day and hour.
 */
package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter leaves any key absent from the JSON at its null default.
 */
@JsonClass(generateAdapter = true)
data class GanZhiGroupDto(
    @Json(name = "year") val year: String? = null,
    @Json(name = "month") val month: String? = null,
    @Json(name = "day") val day: String? = null,
    @Json(name = "hour") val hour: String? = null,
)
