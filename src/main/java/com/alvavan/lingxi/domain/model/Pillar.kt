package com.alvavan.lingxi.domain.model

/**
 * 八字柱
 */
data class Pillar(
    val label: String,
    val ganZhi: String,
    val shiShen: String,
    val wuxing: String
)
