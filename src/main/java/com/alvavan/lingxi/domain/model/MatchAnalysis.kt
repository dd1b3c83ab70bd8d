/*
 * Holds three integer scores, a completeness value and optional detail strings, which default to
 * empty.
 */
package com.alvavan.lingxi.domain.model

data class MatchAnalysis(
    val wuxingScore: Int,
    val xiyongScore: Int,
    val yinScore: Int,
    val completeness: Int,
    val details: List<String> = emptyList()
)
