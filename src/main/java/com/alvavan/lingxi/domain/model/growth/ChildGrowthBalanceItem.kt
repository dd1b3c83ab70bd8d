/*
 * Immutable value pairing a named Double with a note and colour string.
 */
package com.alvavan.lingxi.domain.model.growth

data class ChildGrowthBalanceItem(
    val name: String,
    val value: Double,
    val note: String,
    val colorHex: String
)
