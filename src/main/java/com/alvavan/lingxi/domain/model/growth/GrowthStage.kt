/*
 * Title and subtitle pair, the same shape as the report's stageTitle and stageSubtitle.
 */
package com.alvavan.lingxi.domain.model.growth

data class GrowthStage(
    val title: String,
    val subtitle: String
)
