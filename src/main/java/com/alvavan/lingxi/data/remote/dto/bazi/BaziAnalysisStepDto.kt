/*
 * Holds one titled analysis step, with its text content and icon string, each blank when absent
 * from the JSON.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziAnalysisStepDto(
    @Json(name = "title") val title: String = "",
    @Json(name = "content") val content: String = "",
    @Json(name = "icon") val icon: String = ""
)
