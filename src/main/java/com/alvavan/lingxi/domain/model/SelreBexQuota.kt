package com.alvavan.lingxi.domain.model

/**
 * 生辰八字报告的额度快照。
 */
data class SelreBexQuota(
    val isSubscriber: Boolean,
    val freeAvailable: Boolean,
    val paidCreditsRemaining: Int,
    val canGenerateWithoutPay: Boolean,
)
