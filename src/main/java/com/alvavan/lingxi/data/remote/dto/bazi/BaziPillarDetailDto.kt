/*
 * Holds one pillar's values from JSON; absent strings become empty and an absent shen_sha list
 * stays null.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziPillarDetailDto(
    @Json(name = "xing_yun") val xingYun: String = "",
    @Json(name = "zi_zuo") val ziZuo: String = "",
    @Json(name = "kong_wang") val kongWang: String = "",
    @Json(name = "shen_sha") val shenSha: List<String>? = null,
)
