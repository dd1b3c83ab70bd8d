package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 出生日前后节气与距节气天数/小时数。
 */
@JsonClass(generateAdapter = true)
data class BaziBirthSolarTermDto(
    @Json(name = "before")               val before: BaziSolarTermPointDto = BaziSolarTermPointDto(),
    @Json(name = "after")                val after: BaziSolarTermPointDto = BaziSolarTermPointDto(),
    @Json(name = "days_after_before")    val daysAfterBefore: Int = 0,
    @Json(name = "hours_after_before")   val hoursAfterBefore: Int = 0,
    @Json(name = "days_before_after")    val daysBeforeAfter: Int = 0,
    @Json(name = "hours_before_after")   val hoursBeforeAfter: Int = 0,
)
