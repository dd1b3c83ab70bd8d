/*
 * Holds one decoded section of a naming result: element counts, missing entries, day-master
 * fields, two score groups, a strength level and score, several labeled strings and name elements.
 */
package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With the generated Moshi adapter, an absent stars or strength_score decodes to 0 or 0.0, so a
 * zero cannot be told apart from a missing key; every other absent field decodes to null.
 */
@JsonClass(generateAdapter = true)
data class XiYongSectionDto(
    @Json(name = "stars") val stars: Int = 0,
    @Json(name = "counts") val counts: List<ElementCountDto>? = null,
    @Json(name = "missing") val missing: List<String>? = null,
    @Json(name = "day_master_gan") val dayMasterGan: String? = null,
    @Json(name = "day_master_wuxing") val dayMasterWuxing: String? = null,
    @Json(name = "same") val same: ScoreGroupDto? = null,
    @Json(name = "diff") val diff: ScoreGroupDto? = null,
    @Json(name = "strength_level") val strengthLevel: String? = null,
    @Json(name = "strength_score") val strengthScore: Double = 0.0,
    @Json(name = "yong_shen") val yongShen: String? = null,
    @Json(name = "xi_shen") val xiShen: String? = null,
    @Json(name = "ji_shen") val jiShen: String? = null,
    @Json(name = "text") val text: String? = null,
    @Json(name = "verdict") val verdict: String? = null,
    @Json(name = "match_level") val matchLevel: String? = null,
    @Json(name = "name_elements") val nameElements: List<String>? = null,
)
