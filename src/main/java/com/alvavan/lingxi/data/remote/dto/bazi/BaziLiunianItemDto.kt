/*
 * Holds one year, gan_zhi and shensha entry; missing keys give 0, an empty string and null.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziLiunianItemDto(
    @Json(name = "year") val year: Int = 0,
    @Json(name = "gan_zhi") val ganZhi: String = "",
    @Json(name = "shensha") val shensha: List<String>? = null
)
