/*
 * Carries a chart, its horoscope data and context, per-scope analysis payloads, a decadal timeline
 * and optional solar evidence. Every property has a default, so Moshi fills any missing keys from
 * those defaults.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElrevanRuntime(
    val astrolabe: ElrevanAstrolabe = ElrevanAstrolabe(),
    val horoscope: ElrevanHoroscope = ElrevanHoroscope(),
    val horoscopeContext: ElrevanHoroscopeContext = ElrevanHoroscopeContext(),
    val payloadByScope: Map<String, ElrevanAnalysisPayloadV1> = emptyMap(),
    val decadalTimeline: List<ElrevanDecadalTimelineOption> = emptyList(),
    val trueSolarEvidence: Map<String, Any?>? = null,
)
