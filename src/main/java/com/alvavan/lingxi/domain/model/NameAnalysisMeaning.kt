/*
 * Groups a star count, title and source with lists of excerpts and per-character meanings; both
 * lists default to empty.
 */
package com.alvavan.lingxi.domain.model

data class NameAnalysisMeaning(
    val stars: Int = 0,
    val title: String = "",
    val source: String = "",
    val excerpts: List<NameAnalysisExcerpt> = emptyList(),
    val chars: List<NameAnalysisCharMeaning> = emptyList()
)
