/*
 * Immutable holder of numbers, a date kept as text and three item lists; every field has a
 * default, so it can be built with no arguments.
 */
package com.alvavan.lingxi.domain.model.bazi

data class BaziQiYunInfo(
    val shunNi: Boolean = false,
    val qiYunAge: Double = 0.0,
    val qiYunMonths: Int = 0,
    val displayAge: Int = 0,
    val jiaoYunDate: String = "",
    val daYun: List<BaziDaYunItem> = emptyList(),
    val liunian: List<BaziLiunianItem> = emptyList(),
    val liuyue: List<BaziLiuyueItem> = emptyList()
)
