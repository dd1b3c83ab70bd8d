package com.alvavan.lingxi.domain.model

/** 多字 trends.series[] 明细（男女各一条数值序列）。字段均有零值/默认值，缺字段安全。 */
data class NameAnalysisTrendSeries(
    val key: String = "",
    val title: String = "",
    val char: String = "",
    val male: List<Double> = emptyList(),
    val female: List<Double> = emptyList(),
)
