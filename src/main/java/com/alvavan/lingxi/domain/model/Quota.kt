package com.alvavan.lingxi.domain.model

/**
 * Per-user daily quota snapshot.
 *
 * Subscribers, or a negative `quotaRemaining`, mean "unlimited".
 */
data class Quota(
    val isSubscriber: Boolean,
    val dailyLimit: Int,
    val usedToday: Int,
    val quotaRemaining: Int,
) {
    /**
     * Subscribers count as unlimited even when quotaRemaining is zero or positive.
     */
    val isUnlimited: Boolean get() = isSubscriber || quotaRemaining < 0
}
