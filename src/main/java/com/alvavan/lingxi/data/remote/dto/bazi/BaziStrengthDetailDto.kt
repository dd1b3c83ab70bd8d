/*
 * Carries method1, method2, a method3_score number mapped to method3Score, level and a nullable
 * special. Each keeps its default when its JSON key is missing.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziStrengthDetailDto(
    @Json(name = "method1") val method1: String = "",
    @Json(name = "method2") val method2: String = "",
    @Json(name = "method3_score") val method3Score: Double = 0.0,
    @Json(name = "level") val level: String = "",
    @Json(name = "special") val special: String? = null
)
