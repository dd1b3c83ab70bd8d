/*
 * Immutable record of one library name, with defaults so callers may supply only id and name.
 */
package com.alvavan.lingxi.domain.model

data class NameModel(
    val id: Int,
    val name: String,
    val gender: String = "",
    val meaning: String = "",
    val wuxing: List<String> = emptyList(),
    val tags: List<String> = emptyList(),
    val score: Double = 0.0,
    val isFavorited: Boolean = false
)
