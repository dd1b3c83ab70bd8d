/*
 * A Moshi-mapped class whose snake_case keys are bound through @Json; every field has a default,
 * so a payload missing any key still yields an instance, and the three list fields stay null when
 * absent.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziQiYunDto(
    @Json(name = "shun_ni") val shunNi: Boolean = false,
    @Json(name = "qi_yun_age") val qiYunAge: Double = 0.0,
    @Json(name = "qi_yun_months") val qiYunMonths: Int = 0,
    @Json(name = "display_age") val displayAge: Int = 0,
    @Json(name = "jiao_yun_date") val jiaoYunDate: String = "",
    @Json(name = "da_yun") val daYun: List<BaziDaYunItemDto>? = null,
    @Json(name = "liunian") val liunian: List<BaziLiunianItemDto>? = null,
    @Json(name = "liuyue") val liuyue: List<BaziLiuyueItemDto>? = null
)
