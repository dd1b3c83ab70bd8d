package com.alvavan.lingxi.domain.model.bazi

/**
 * 完整性格深层画像。
 */
data class BaziPersonalityDetail(
    val coreConclusion: String = "",
    val structureAnalysis: String = "",
    val emotionMode: String = "",
    val behaviorStyle: String = "",
    val advantages: String = "",
    val weaknesses: String = "",
    val suggestions: String = "",
    val leverageStrengths: String = "",
    val avoidWeaknesses: String = "",
)
