package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 调候依据 */
@JsonClass(generateAdapter = true)
data class BaziTiaoHouDetailDto(
  @Json(name = "month_zhi") val monthZhi: String = "",
  @Json(name = "day_gan") val dayGan: String = "",
  @Json(name = "tiaohou") val tiaoHou: String = "",
)
