/*
 * Models one analysis payload for JSON, where the six typed fields default to empty values and the
 * four untyped fields stay null when absent.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonClass

/**
 * Lets Moshi use ElrevanAnalysisPayloadV1JsonAdapter for this class instead of reflection.
 */
@JsonClass(generateAdapter = true)
data class ElrevanAnalysisPayloadV1(
    val payload_version: String = "",
    val language: String = "",
    val calculation_config: ElrevanCalculationConfig = ElrevanCalculationConfig(),
    val basic_info: ElrevanBasicInfo = ElrevanBasicInfo(),
    val active_scope: ElrevanActiveScopeInfo = ElrevanActiveScopeInfo(),
    val palaces: List<ElrevanPalaceFact> = emptyList(),
    val evidence_pool: List<Any?>? = null,
    val evidence_analysis: Any? = null,
    val patterns: List<Any?>? = null,
    val pattern_analysis: Any? = null
)
