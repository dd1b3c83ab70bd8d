package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonClass

/**
 * 紫微斗数命盘简要信息。
 *
 * 字段名与 JSON 字段名一致（camelCase），所以不需要 @Json 显式映射。
 * `rawDates` 的结构不固定，用 Any? 容纳。
 */
@JsonClass(generateAdapter = true)
data class ElrevanAstrolabe(
    val solarDate: String = "",
    val lunarDate: String = "",
    val chineseDate: String = "",
    val gender: String = "",
    val time: String = "",
    val timeRange: String = "",
    val zodiac: String = "",
    val sign: String = "",
    val fiveElementsClass: String = "",
    val soul: String = "",
    val body: String = "",
    val earthlyBranchOfSoulPalace: String = "",
    val earthlyBranchOfBodyPalace: String = "",
    val rawDates: Any? = null,
    val palaces: List<ElrevanPalaceSummary> = emptyList(),
)
