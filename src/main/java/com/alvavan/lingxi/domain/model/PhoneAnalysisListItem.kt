package com.alvavan.lingxi.domain.model

/**
 * 电话分析列表项
 */
data class PhoneAnalysisListItem(
    val id: Int,
    val phoneNumber1: String,
    val phoneNumber2: String?,
    val usageYears1: Int,
    val usageYears2: Int?,
    val reportCount: Int,
    val createdAt: String
)
