/*
 * Nine text sections of a personality detail, each mapped by Moshi from a snake_case JSON key and
 * each defaulting to an empty string.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The defaults let a response leave out any key; a JSON null for a key is still rejected by the
 * paired adapter rather than replaced with the default.
 */
@JsonClass(generateAdapter = true)
data class BaziPersonalityDetailDto(
    @Json(name = "core_conclusion")
    val coreConclusion: String = "",
    @Json(name = "structure_analysis")
    val structureAnalysis: String = "",
    @Json(name = "emotion_mode")
    val emotionMode: String = "",
    @Json(name = "behavior_style")
    val behaviorStyle: String = "",
    @Json(name = "advantages")
    val advantages: String = "",
    @Json(name = "weaknesses")
    val weaknesses: String = "",
    @Json(name = "suggestions")
    val suggestions: String = "",
    @Json(name = "leverage_strengths")
    val leverageStrengths: String = "",
    @Json(name = "avoid_weaknesses")
    val avoidWeaknesses: String = "",
)
