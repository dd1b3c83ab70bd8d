/*
 * Holds yongshen, xishen and jishen string lists plus tiaohou and zhen_jia strings; each key may
 * be absent, and a missing zhen_jia becomes an empty string.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class BaziYongShenDetailDto(
    @Json(name = "yongshen") public val yongShen: List<String>? = null,
    @Json(name = "xishen") public val xiShen: List<String>? = null,
    @Json(name = "jishen") public val jiShen: List<String>? = null,
    @Json(name = "tiaohou") public val tiaoHou: String? = null,
    @Json(name = "zhen_jia") public val zhenJia: String = "",
)
