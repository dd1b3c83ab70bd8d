package com.alvavan.lingxi.domain.model

/**
 * 电话分析结果
 */
data class PhoneAnalyzeResult(
    val id: Int = 0,
    val reports: List<PhoneReportItem> = emptyList(),
    val comparisonSummary: String? = null,
    val quotaRemaining: Int = 0,
    val createdAt: String? = null
)
