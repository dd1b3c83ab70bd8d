/*
 * Describes one ranked name entry; every field after name has a default, so sparse records still
 * construct.
 */
package com.alvavan.lingxi.domain.model

data class RankingItem(
    val id: Int,
    val rank: Int,
    val name: String,
    val meaning: String = "",
    val wuxing: List<String> = emptyList(),
    val count: Int = 0,
    val duplicateRate: Double = 0.0,
    val gender: String = "",
)
