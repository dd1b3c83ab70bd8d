package com.alvavan.lingxi.domain.model

/** 三才五格：星级、明细条目 + 判词。 */
data class NameAnalysisStrokes(
    val stars: Int = 0,
    val items: List<NameAnalysisStrokeItem> = emptyList(),
    val text: String = "",
)
