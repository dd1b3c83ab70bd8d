/*
 * Holds one titled step of content as two plain strings.
 */
package com.alvavan.lingxi.domain.model

data class AnalysisStep(
    val title: String,
    val content: String
)
