/*
 * Immutable value pairing a phrase with its explanation; both default to empty strings.
 */
package com.alvavan.lingxi.domain.model

data class NameAnalysisExcerpt(
    val phrase: String = "",
    val explain: String = ""
)
