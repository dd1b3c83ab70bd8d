/*
 * Describes one analysed aspect of a record as Moshi reads it, with its full text plus optional
 * per-module results and condition values.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AspectAnalysisDto(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "record_id") val recordId: Long = 0L,
    @Json(name = "aspect") val aspect: String = "",
    @Json(name = "aspect_title") val aspectTitle: String? = null,
    @Json(name = "full_text") val fullText: String = "",
    @Json(name = "modules") val modules: List<AiModuleResultDto>? = null,
    @Json(name = "condition_values") val conditionValues: Map<String, String>? = null,
    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "updated_at") val updatedAt: String? = null,
)
