/*
 * Holds a ganzhi string and its nayin string, each empty when its key is missing.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziGanZhiNayinDto(
    @Json(name = "ganzhi") val ganZhi: String = "",
    @Json(name = "nayin") val naYin: String = ""
)
