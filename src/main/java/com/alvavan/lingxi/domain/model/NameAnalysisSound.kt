/*
 * Holds a star count, per-character sound entries, a text and string points, each defaulting to
 * zero or empty.
 */
package com.alvavan.lingxi.domain.model

data class NameAnalysisSound(
    val stars: Int = 0,
    val chars: List<NameAnalysisSoundChar> = emptyList(),
    val text: String = "",
    val points: List<String> = emptyList()
)
