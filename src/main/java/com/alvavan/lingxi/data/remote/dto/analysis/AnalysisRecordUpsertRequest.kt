/*
 * Holds the fields of a request body, each mapped to a snake_case JSON key; only featureType has
 * no default, and every other field defaults to null.
 */
package com.alvavan.lingxi.data.remote.dto.analysis

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * input, baseResult and extra are typed Any?, so the JSON written for them follows the runtime
 * values passed in.
 */
@JsonClass(generateAdapter = true)
data class AnalysisRecordUpsertRequest(
    @Json(name = "feature_type") val featureType: String,
    @Json(name = "prompt_version") val promptVersion: String? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "summary") val summary: String? = null,
    @Json(name = "input") val input: Any? = null,
    @Json(name = "base_result") val baseResult: Any? = null,
    @Json(name = "extra") val extra: Any? = null,
    @Json(name = "source_ref_type") val sourceRefType: String? = null,
    @Json(name = "source_ref_id") val sourceRefId: Long? = null,
    @Json(name = "input_hash") val inputHash: String? = null,
)
