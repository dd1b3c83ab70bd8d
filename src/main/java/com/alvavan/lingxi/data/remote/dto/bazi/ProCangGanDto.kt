/*
 * Moshi-mapped object of four strings, gan, wx, kind and tenGod, each defaulting to empty.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProCangGanDto(
    @Json(name = "gan") val gan: String = "",
    @Json(name = "wx") val wx: String = "",
    @Json(name = "kind") val kind: String = "",
    @Json(name = "tenGod") val tenGod: String = "",
)
