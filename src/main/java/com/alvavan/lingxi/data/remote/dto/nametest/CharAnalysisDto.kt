/*
 * Holds one character's analysis, decoded from JSON through a Moshi-generated adapter.
 */
package com.alvavan.lingxi.data.remote.dto.nametest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property defaults to null, so a missing key decodes as null instead of failing.
 */
@JsonClass(generateAdapter = true)
data class CharAnalysisDto(
    @Json(name = "char") val char: String? = null,
    @Json(name = "wuxing") val wuxing: String? = null,
    @Json(name = "strokes") val strokes: Int? = null,
    @Json(name = "pinyin") val pinyin: String? = null,
    @Json(name = "pze") val pze: String? = null,
    @Json(name = "meaning") val meaning: String? = null,
    @Json(name = "known") val known: Boolean? = null
)
