package com.alvavan.lingxi.domain.model

/**
 * 寓意标签选项
 */
data class MeaningTagOption(
    val name: String,
    val tags: List<String> = emptyList(),
    val count: Int = 0
)
