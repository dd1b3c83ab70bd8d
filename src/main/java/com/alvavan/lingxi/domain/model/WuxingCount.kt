package com.alvavan.lingxi.domain.model

/**
 * 五行数量分布。
 *
 * `element` 为五行名称，`count` 为该五行出现次数。
 */
data class WuxingCount(
    val element: String,
    val count: Int,
)
