/*
 * Holds two optional string lists read from JSON; each stays null when its key is absent.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziRelationsDto(
    @Json(name = "zhi_san_he") val zhiSanHe: List<String>? = null,
    @Json(name = "zhi_san_hui") val zhiSanHui: List<String>? = null
)
