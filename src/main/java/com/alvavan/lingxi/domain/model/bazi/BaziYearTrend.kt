package com.alvavan.lingxi.domain.model.bazi

/** 某一年的流年走势。 */
data class BaziYearTrend(
    val year: Int = 0,
    val ganZhi: String = "",
    val tone: String = "",
    val summary: String = "",
    val score: Int = 0
)
