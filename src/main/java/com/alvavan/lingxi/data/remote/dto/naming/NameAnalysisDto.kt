/*
 * Every field has a default, so Moshi parses even an empty object, giving score 0 and null for
 * everything else. The JSON keys is_favorite and gender_fit differ from their property names, and
 * each of meaning, xiyong, sound, genderFit, strokes and trends nests its own section DTO.
 */
package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NameAnalysisDto(
    @Json(name = "name") val name: String? = null,
    @Json(name = "surname") val surname: String? = null,
    @Json(name = "given") val given: String? = null,
    @Json(name = "gender") val gender: String? = null,
    @Json(name = "score") val score: Int = 0,
    @Json(name = "is_favorite") val isFavorite: Boolean? = null,
    @Json(name = "meaning") val meaning: MeaningSectionDto? = null,
    @Json(name = "xiyong") val xiyong: XiYongSectionDto? = null,
    @Json(name = "sound") val sound: SoundSectionDto? = null,
    @Json(name = "gender_fit") val genderFit: GenderFitSectionDto? = null,
    @Json(name = "strokes") val strokes: StrokeSectionDto? = null,
    @Json(name = "trends") val trends: TrendSectionDto? = null
)
