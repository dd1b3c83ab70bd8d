package com.alvavan.lingxi.domain.model

/**
 * 单个手机号的分析报告
 */
data class PhoneReportItem(
    val label: String,
    val displayNumber: String,
    val usageYears: Int,
    val overview: String,
    val personality: String,
    val wealthCareer: String,
    val health: String,
    val relationship: String,
    val dailyLife: String,
    val cautions: List<String> = emptyList(),
    val suggestions: List<String> = emptyList()
)
