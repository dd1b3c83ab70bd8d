package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 单条感情分析记录
 */
@JsonClass(generateAdapter = true)
data class LoveAnalysisDto(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "bazi_analysis_id") val baziAnalysisId: Int = 0,
    @Json(name = "scenario") val scenario: String = "",
    @Json(name = "scenario_title") val scenarioTitle: String? = null,
    @Json(name = "full_text") val fullText: String = "",
    @Json(name = "modules") val modules: List<AiModuleResultDto>? = null,
    @Json(name = "condition_values") val conditionValues: Map<String, String>? = null,
    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "updated_at") val updatedAt: String? = null,
)
