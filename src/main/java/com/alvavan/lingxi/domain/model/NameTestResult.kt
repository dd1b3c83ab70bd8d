/*
 * Holds one name test's outcome: score, grade, summary, optional nested analyses, highlights and
 * warnings.
 */
package com.alvavan.lingxi.domain.model

/**
 * Every field has a default, so NameTestResult() builds an empty result.
 */
data class NameTestResult(
    val id: Int = 0,
    val fullName: String = "",
    val score: Int = 0,
    val grade: String = "",
    val summary: String = "",
    val bazi: BaziResult? = null,
    val chars: List<CharAnalysis> = emptyList(),
    val match: MatchAnalysis? = null,
    val highlights: List<String> = emptyList(),
    val warnings: List<String> = emptyList(),
    val libraryHit: NameTestLibraryHit? = null,
    val nameOverview: NameOverviewResult? = null,
    val quotaRemaining: Int = 0,
)
