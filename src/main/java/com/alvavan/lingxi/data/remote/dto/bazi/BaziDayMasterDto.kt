/*
 * Holds the day-master fields read from JSON, and each one becomes an empty string when its key is
 * absent.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziDayMasterDto(
    @Json(name = "gan") val gan: String = "",
    @Json(name = "wuxing") val wuXing: String = "",
    @Json(name = "strength") val strength: String = "",
)
