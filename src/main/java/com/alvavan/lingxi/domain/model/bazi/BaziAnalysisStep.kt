package com.alvavan.lingxi.domain.model.bazi

/**
 * 分析步骤。
 */
data class BaziAnalysisStep(
    val title: String = "",
    val content: String = "",
    val icon: String = "",
)
