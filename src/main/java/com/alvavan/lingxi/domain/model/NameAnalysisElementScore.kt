/*
 * Pairs an element string with a fractional score, defaulting to empty and 0.0.
 */
package com.alvavan.lingxi.domain.model

data class NameAnalysisElementScore(
    val element: String = "",
    val score: Double = 0.0
)
