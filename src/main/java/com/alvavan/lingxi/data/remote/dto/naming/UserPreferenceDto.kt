/*
 * Holds a decoded preference payload: an optional summary and four optional string-to-double maps.
 */
package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter; keys missing from the JSON decode to null.
 */
@JsonClass(generateAdapter = true)
data class UserPreferenceDto(
    @Json(name = "summary") val summary: String? = null,
    @Json(name = "tags") val tags: Map<String, Double>? = null,
    @Json(name = "wuxing") val wuxing: Map<String, Double>? = null,
    @Json(name = "pze_pattern") val pzePattern: Map<String, Double>? = null,
    @Json(name = "yin_bu_wei") val yinBuWei: Map<String, Double>? = null,
)
