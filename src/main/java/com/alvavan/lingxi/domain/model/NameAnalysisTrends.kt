package com.alvavan.lingxi.domain.model

/** 多字 trends{}：年代轴 + 逐字明细序列。 */
data class NameAnalysisTrends(
    val decades: List<String> = emptyList(),
    val series: List<NameAnalysisTrendSeries> = emptyList(),
)
