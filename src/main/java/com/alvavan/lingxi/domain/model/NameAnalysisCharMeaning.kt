/*
 * Pairs a character string with its text; both default to empty strings.
 */
package com.alvavan.lingxi.domain.model

data class NameAnalysisCharMeaning(
    val char: String = "",
    val text: String = ""
)
