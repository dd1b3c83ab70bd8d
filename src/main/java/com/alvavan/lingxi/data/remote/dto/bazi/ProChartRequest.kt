/*
 * Request body carrying a si_zhu string list and a gender, defaulting to an empty list and "male".
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProChartRequest(
    @Json(name = "si_zhu") val siZhu: List<String> = emptyList(),
    @Json(name = "gender") val gender: String = "male",
)
