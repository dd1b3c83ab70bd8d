/*
 * Describes one pillar as decoded from JSON: a position, a label, gan and zhi strings with their
 * Wx and TenGod fields, a remark and an optional cangGan list.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so Moshi's generated adapter can decode objects that lack any of
 * these keys.
 */
@JsonClass(generateAdapter = true)
data class ProPillarDto(
    @Json(name = "pos") val pos: Int = 0,
    @Json(name = "label") val label: String = "",
    @Json(name = "gan") val gan: String = "",
    @Json(name = "ganWx") val ganWx: String = "",
    @Json(name = "zhi") val zhi: String = "",
    @Json(name = "zhiWx") val zhiWx: String = "",
    @Json(name = "ganTenGod") val ganTenGod: String = "",
    @Json(name = "zhiTenGod") val zhiTenGod: String = "",
    @Json(name = "remark") val remark: String = "",
    @Json(name = "cangGan") val cangGan: List<ProCangGanDto>? = null,
)
