/*
 * Holds one character with its stroke count and structure string, defaulting to zero and empty.
 */
package com.alvavan.lingxi.domain.model

data class NameAnalysisStrokeItem(
    val char: String = "",
    val strokes: Int = 0,
    val structure: String = ""
)
