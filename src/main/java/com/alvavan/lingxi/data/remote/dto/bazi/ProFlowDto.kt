package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 五行流通信息。 */
@JsonClass(generateAdapter = true)
data class ProFlowDto(
  @Json(name = "main") val main: String = "",
  @Json(name = "strength") val strength: String = "",
  @Json(name = "wuxingEnergy") val wuxingEnergy: Map<String, Double>? = null,
  @Json(name = "supportElements") val supportElements: List<String>? = null,
  @Json(name = "consumeElements") val consumeElements: List<String>? = null,
  @Json(name = "missingElements") val missingElements: List<String>? = null,
  @Json(name = "flowPath") val flowPath: List<String>? = null,
  @Json(name = "block") val block: List<String>? = null,
)
