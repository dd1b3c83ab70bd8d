/*
 * Immutable record of one recommended name; every field except id and name has a default, so
 * callers may omit them.
 */
package com.alvavan.lingxi.domain.model

data class RecommendedName(
    val id: Int,
    val rank: Int = 0,
    val name: String,
    val meaning: String = "",
    val wuxing: List<String> = emptyList(),
    val tags: List<String> = emptyList(),
    val score: Double = 0.0,
    val matchReason: String = "",
    val isFavorited: Boolean = false,
    val isSelected: Boolean = false,
)
