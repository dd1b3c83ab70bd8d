/*
 * Holds one DaYun entry read from JSON. Any key may be missing, which leaves 0 for the numbers, an
 * empty gan_zhi and a null shensha list, which differs from an empty list.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziDaYunItemDto(
    @Json(name = "index")       val index: Int = 0,
    @Json(name = "gan_zhi")     val ganZhi: String = "",
    @Json(name = "start_year")  val startYear: Int = 0,
    @Json(name = "end_year")    val endYear: Int = 0,
    @Json(name = "start_age")   val startAge: Int = 0,
    @Json(name = "shensha")     val shensha: List<String>? = null,
)
