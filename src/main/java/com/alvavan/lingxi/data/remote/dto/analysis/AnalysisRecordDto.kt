/*
 * Holds one analysis record read from JSON, with a default for every field, so missing keys become
 * 0L, empty strings or null. inputJson, baseResultJson and extraJson are typed Any?, so they keep
 * whatever nested value the JSON adapter produces, and sourceRefId is the only nullable number.
 */
package com.alvavan.lingxi.data.remote.dto.analysis

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnalysisRecordDto(
    @Json(name = "id")
    val id: Long = 0L,
    @Json(name = "feature_type")
    val featureType: String = "",
    @Json(name = "input_hash")
    val inputHash: String = "",
    @Json(name = "prompt_version")
    val promptVersion: String = "",
    @Json(name = "title")
    val title: String = "",
    @Json(name = "summary")
    val summary: String = "",
    @Json(name = "input_json")
    val inputJson: Any? = null,
    @Json(name = "base_result_json")
    val baseResultJson: Any? = null,
    @Json(name = "extra_json")
    val extraJson: Any? = null,
    @Json(name = "source_ref_type")
    val sourceRefType: String = "",
    @Json(name = "source_ref_id")
    val sourceRefId: Long? = null,
    @Json(name = "created_at")
    val createdAt: String = "",
    @Json(name = "updated_at")
    val updatedAt: String = "",
)
