/*
 * Holds one name's stroke breakdown, analysis and advice lists, with every field defaulted so an
 * empty result can be built.
 */
package com.alvavan.lingxi.domain.model

data class NameOverviewResult(
    val name: String = "",
    val strokes: List<NameOverviewStroke> = emptyList(),
    val totalStrokes: Int = 0,
    val analysis: NameOverviewAnalysis = NameOverviewAnalysis(),
    val advantages: List<String> = emptyList(),
    val warnings: List<String> = emptyList(),
    val suggestions: List<String> = emptyList(),
    val notice: String = ""
) {
    /**
     * Falls back to summing per-character counts when totalStrokes is zero or below: strokes 5 and
     * 8 with total 0 give 13.
     */
    val displayTotalStrokes: Int
        get() = if (totalStrokes > 0) totalStrokes else strokes.sumOf { it.strokeCount }

    /**
     * False only when every list, the notice and the nested analysis are empty.
     */
    val hasContent: Boolean
        get() = strokes.isNotEmpty() || analysis.hasContent || advantages.isNotEmpty() || warnings.isNotEmpty() ||
            suggestions.isNotEmpty() || notice.isNotEmpty()
}
