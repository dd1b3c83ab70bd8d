/*
 * Immutable title and detail pair, held in order by ChildGrowthReportContent.timelineItems.
 */
package com.alvavan.lingxi.domain.model.growth

data class ChildGrowthTimelineItem(
    val title: String,
    val detail: String
)
