/*
 * Pairs one character, kept as a String, with its stroke count.
 */
package com.alvavan.lingxi.domain.model

data class NameOverviewStroke(
    val char: String,
    val strokeCount: Int
)
