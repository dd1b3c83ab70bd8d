/*
 * Holds one character's sound data decoded by a Moshi-generated adapter: the character, its
 * pinyin, tone, shengmu and yunmu.
 */
package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Keys missing from the JSON take the defaults, so tone reads 0 and the text fields stay null.
 */
@JsonClass(generateAdapter = true)
data class SoundCharDto(
    @Json(name = "char") val char: String? = null,
    @Json(name = "pinyin") val pinyin: String? = null,
    @Json(name = "tone") val tone: Int = 0,
    @Json(name = "shengmu") val shengmu: String? = null,
    @Json(name = "yunmu") val yunmu: String? = null,
)
