/*
 * Holds one name, category, based_on and description record, and any key missing from the JSON
 * becomes an empty string.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziGeJuDetailDto(
    @Json(name = "name") val name: String = "",
    @Json(name = "category") val category: String = "",
    @Json(name = "based_on") val basedOn: String = "",
    @Json(name = "description") val description: String = ""
)
