/*
 * Holds the year, month, day and hour strings, each of which keeps its default when its JSON key
 * is absent.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziSiZhuDto(
    @Json(name = "year") val year: String = "",
    @Json(name = "month") val month: String = "",
    @Json(name = "day") val day: String = "",
    @Json(name = "hour") val hour: String = ""
)
