/*
 * Holds a year and an optional list of months, each defaulting when its key is absent.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziLunarMonthsDataDto(
    @Json(name = "year") val year: Int = 0,
    @Json(name = "months") val months: List<BaziLunarMonthDto>? = null
)
