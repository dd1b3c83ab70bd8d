/*
 * Holds six sections of name analysis text, each left empty when absent.
 */
package com.alvavan.lingxi.domain.model

data class NameOverviewAnalysis(
    val overview: String = "",
    val personality: String = "",
    val careerWealth: String = "",
    val health: String = "",
    val relationship: String = "",
    val study: String = ""
) {
    /**
     * True if any section is non-empty; an all-default instance has none.
     */
    val hasContent: Boolean
        get() = overview.isNotEmpty() || personality.isNotEmpty() ||
            careerWealth.isNotEmpty() || health.isNotEmpty() ||
            relationship.isNotEmpty() || study.isNotEmpty()
}
