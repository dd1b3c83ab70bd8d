package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 柱位信息。 */
@JsonClass(generateAdapter = true)
data class ProPalaceDto(
  @Json(name = "gan") val gan: String = "",
  @Json(name = "zhi") val zhi: String = "",
  @Json(name = "cangGan") val cangGan: List<String>? = null,
)
