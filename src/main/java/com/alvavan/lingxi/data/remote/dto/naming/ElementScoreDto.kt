/*
 * Pairs a nullable element name with a decimal score that defaults to 0.0 when absent.
 */
package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElementScoreDto(
    @Json(name = "element") val element: String? = null,
    @Json(name = "score") val score: Double = 0.0,
)
