/*
 * Holds daily phone-analysis quota counts and derives whether any limit applies.
 */
package com.alvavan.lingxi.domain.model

/**
 * 电话分析额度
 */
data class PhoneQuota(
    val enabled: Boolean,
    val isSubscriber: Boolean,
    val dailyLimit: Int,
    val usedToday: Int,
    val quotaRemaining: Int
) {
    /**
     * Subscribers, or a negative remaining count such as -1, count as unlimited.
     */
    val isUnlimited: Boolean get() = isSubscriber || quotaRemaining < 0
}
