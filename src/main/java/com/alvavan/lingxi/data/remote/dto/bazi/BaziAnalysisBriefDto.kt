/*
 * Holds one summary record of an analysis as read from JSON, mapping its snake_case keys onto
 * Kotlin property names.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time; keys absent from the JSON take the defaults below,
 * so only sizhu can end up null.
 */
@JsonClass(generateAdapter = true)
data class BaziAnalysisBriefDto(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "display_name") val displayName: String = "",
    @Json(name = "gender") val gender: Int = 0,
    @Json(name = "birthday") val birthday: String = "",
    @Json(name = "birth_hour") val birthHour: Int = 0,
    @Json(name = "zodiac") val zodiac: String = "",
    @Json(name = "sizhu") val siZhu: BaziSiZhuDto? = null,
    @Json(name = "xi_yong") val xiYong: String = "",
    @Json(name = "created_at") val createdAt: String = ""
)
