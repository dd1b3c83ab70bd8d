/*
 * Holds one year's ranking: a total count plus its listed entries.
 */
package com.alvavan.lingxi.domain.model

data class RankingData(
    val year: Int,
    val total: Int,
    val list: List<RankingItem>,
)
