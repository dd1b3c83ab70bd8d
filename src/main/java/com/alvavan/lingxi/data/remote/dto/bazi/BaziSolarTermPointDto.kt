/*
 * Pairs a name string with a time string, both read from same-named JSON keys, with defaults.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziSolarTermPointDto(
    @Json(name = "name") val name: String = "",
    @Json(name = "time") val time: String = ""
)
