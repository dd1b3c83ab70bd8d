package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 五行个数 — 字段名是中文键。
 */
@JsonClass(generateAdapter = true)
data class BaziWuXingCountDto(
    @Json(name = "金") val jin: Int = 0,
    @Json(name = "木") val mu: Int = 0,
    @Json(name = "水") val shui: Int = 0,
    @Json(name = "火") val huo: Int = 0,
    @Json(name = "土") val tu: Int = 0,
)
