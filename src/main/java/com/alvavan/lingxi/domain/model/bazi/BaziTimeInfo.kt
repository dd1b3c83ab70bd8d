/*
 * Groups input and solar time strings with longitude, correctionMin and ziHourRule, each
 * defaulting to empty or zero.
 */
package com.alvavan.lingxi.domain.model.bazi

data class BaziTimeInfo(
    val inputTime: String = "",
    val solarTime: String = "",
    val longitude: Double = 0.0,
    val correctionMin: Double = 0.0,
    val ziHourRule: Int = 0,
    val ziHourRuleDesc: String = ""
)
