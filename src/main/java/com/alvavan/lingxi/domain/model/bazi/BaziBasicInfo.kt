/*
 * Immutable record holding four BaziGanZhiNayin values, five strings and an optional
 * BaziBirthSolarTerm.
 */
package com.alvavan.lingxi.domain.model.bazi

/**
 * All properties have defaults, so BaziBasicInfo() builds a blank record with solarTerms null.
 */
data class BaziBasicInfo(
    val taiYuan: BaziGanZhiNayin = BaziGanZhiNayin(),
    val mingGong: BaziGanZhiNayin = BaziGanZhiNayin(),
    val shenGong: BaziGanZhiNayin = BaziGanZhiNayin(),
    val taiXi: BaziGanZhiNayin = BaziGanZhiNayin(),
    val kongWang: String = "",
    val constellation: String = "",
    val xingXiu: String = "",
    val mingGua: String = "",
    val solarTerms: BaziBirthSolarTerm? = null
)
