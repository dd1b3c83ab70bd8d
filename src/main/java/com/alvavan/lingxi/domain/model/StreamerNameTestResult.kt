/*
 * Holds a full name with its list of StreamerParagraph entries.
 */
package com.alvavan.lingxi.domain.model

data class StreamerNameTestResult(
    val fullName: String,
    val paragraphs: List<StreamerParagraph>,
)
