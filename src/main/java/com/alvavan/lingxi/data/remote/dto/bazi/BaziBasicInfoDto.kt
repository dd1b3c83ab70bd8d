/*
 * Holds basic chart details read from JSON, with @Json mapping the lower-case and snake_case keys
 * to the properties. Every property has a default: empty nested objects, empty strings, and null
 * solar terms, so a missing key never fails construction.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziBasicInfoDto(
    @Json(name = "taiyuan")
    val taiYuan: BaziGanZhiNayinDto = BaziGanZhiNayinDto(),

    @Json(name = "minggong")
    val mingGong: BaziGanZhiNayinDto = BaziGanZhiNayinDto(),

    @Json(name = "shengong")
    val shenGong: BaziGanZhiNayinDto = BaziGanZhiNayinDto(),

    @Json(name = "taixi")
    val taiXi: BaziGanZhiNayinDto = BaziGanZhiNayinDto(),

    @Json(name = "kong_wang")
    val kongWang: String = "",

    @Json(name = "constellation")
    val constellation: String = "",

    @Json(name = "xingxiu")
    val xingXiu: String = "",

    @Json(name = "ming_gua")
    val mingGua: String = "",

    @Json(name = "solar_terms")
    val solarTerms: BaziBirthSolarTermDto? = null
)
