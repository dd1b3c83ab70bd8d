package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 男女通用度区块 */
@JsonClass(generateAdapter = true)
data class GenderFitSectionDto(
    @Json(name = "stars") val stars: Int = 0,
    @Json(name = "male_ratio") val maleRatio: Double = 0.0,
    @Json(name = "female_ratio") val femaleRatio: Double = 0.0,
    @Json(name = "target_gender") val targetGender: String? = null,
    @Json(name = "text") val text: String? = null,
)
