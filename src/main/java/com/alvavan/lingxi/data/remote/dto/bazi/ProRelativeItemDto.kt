/*
 * Holds one relative entry: a ten-god label, optional lists of persons, positions and palaces, a
 * visibility flag and an optional tip. Keys missing from the JSON take these defaults.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProRelativeItemDto(
    @Json(name = "tenGod") val tenGod: String = "",
    @Json(name = "persons") val persons: List<String>? = null,
    @Json(name = "positions") val positions: List<Int>? = null,
    @Json(name = "palaces") val palaces: List<String>? = null,
    @Json(name = "visible") val visible: Boolean = false,
    @Json(name = "tip") val tip: String? = null
)
