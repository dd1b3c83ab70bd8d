package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 输入时区处理 */
@JsonClass(generateAdapter = true)
data class BaziTimeInfoDto(
  @Json(name = "input_time") val inputTime: String = "",
  @Json(name = "solar_time") val solarTime: String = "",
  @Json(name = "longitude") val longitude: Double = 0.0,
  @Json(name = "correction_min") val correctionMin: Double = 0.0,
  @Json(name = "zi_hour_rule") val ziHourRule: Int = 0,
  @Json(name = "zi_hour_rule_desc") val ziHourRuleDesc: String = "",
)
