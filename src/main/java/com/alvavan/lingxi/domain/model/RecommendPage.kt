/*
 * Carries one page of recommended names with a next offset, a has-more flag, a free size and
 * optional meaning tag data.
 */
package com.alvavan.lingxi.domain.model

data class RecommendPage(
    val items: List<RecommendedName>,
    val total: Int,
    val nextOffset: Int,
    val hasMore: Boolean,
    val freeSize: Int,
    val tagOptions: List<String> = emptyList(),
    val tagGroups: List<MeaningTagGroup> = emptyList(),
)
