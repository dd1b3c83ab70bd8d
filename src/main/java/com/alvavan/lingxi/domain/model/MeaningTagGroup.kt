package com.alvavan.lingxi.domain.model

/**
 * 寓意标签选项组
 */
data class MeaningTagGroup(
    val title: String,
    val options: List<MeaningTagOption> = emptyList()
)
