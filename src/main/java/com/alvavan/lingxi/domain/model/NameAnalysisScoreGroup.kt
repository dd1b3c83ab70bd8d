/*
 * A labelled list of element scores with a total that is stored as given, not computed from the
 * elements here.
 */
package com.alvavan.lingxi.domain.model

data class NameAnalysisScoreGroup(
    val label: String = "",
    val elements: List<NameAnalysisElementScore> = emptyList(),
    val total: Double = 0.0
)
