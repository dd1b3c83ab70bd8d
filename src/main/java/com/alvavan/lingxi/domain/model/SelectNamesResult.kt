/*
 * Pairs a nullable preference with recommended names; total defaults to zero.
 */
package com.alvavan.lingxi.domain.model

data class SelectNamesResult(
    val preference: UserPreference?,
    val recommendations: List<RecommendedName>,
    val total: Int = 0,
)
