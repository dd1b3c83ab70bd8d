package com.alvavan.lingxi.domain.model.bazi

/**
 * 命盘摘要。
 */
data class BaziAnalysisBrief(
    val id: Int = 0,
    val displayName: String = "",
    val gender: Int = 0,
    val birthday: String = "",
    val birthHour: Int = 0,
    val zodiac: String = "",
    val siZhu: BaziSiZhu = BaziSiZhu(),
    val xiYong: String = "",
    val createdAt: String = "",
)
