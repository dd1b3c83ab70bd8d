package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 八字分析步骤。 */
@JsonClass(generateAdapter = true)
data class AnalysisStepDto(
    @Json(name = "title")   val title: String? = null,
    @Json(name = "content") val content: String? = null,
    @Json(name = "icon")    val icon: String? = null,
)
