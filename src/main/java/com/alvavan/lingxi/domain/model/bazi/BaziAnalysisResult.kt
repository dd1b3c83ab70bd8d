package com.alvavan.lingxi.domain.model.bazi

/**
 * 命盘完整分析记录。
 */
data class BaziAnalysisResult(
    val analysisId: Int = 0,
    val result: BaziFullResult = BaziFullResult(),
    val createdAt: String = "",
    val recordId: Long = 0L,
    val inputHash: String = "",
    /**
     * 权益快照：scope → 是否已解锁，如 `{"bazi_all":bool, ...}`。
     *
     * 由 [BaziAspect.unlockedFrom][com.alvavan.lingxi.domain.model.bazi.BaziAspect.unlockedFrom]
     * 转换为已解锁维度集合。
     */
    val unlocks: Map<String, Boolean> = emptyMap(),
)
