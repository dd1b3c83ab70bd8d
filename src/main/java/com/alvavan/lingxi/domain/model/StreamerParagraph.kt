/*
 * Immutable value pairing a key string with its paragraph text.
 */
package com.alvavan.lingxi.domain.model

data class StreamerParagraph(
    val key: String,
    val text: String,
)
