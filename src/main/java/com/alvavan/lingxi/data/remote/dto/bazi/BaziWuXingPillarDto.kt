/*
 * Holds the four pillar strings (year, month, day, hour), each set to "" when its key is absent.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziWuXingPillarDto(
    @Json(name = "year") val year: String = "",
    @Json(name = "month") val month: String = "",
    @Json(name = "day") val day: String = "",
    @Json(name = "hour") val hour: String = "",
)
