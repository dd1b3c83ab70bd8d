/*
 * Moshi-mapped daily quota status for phone analysis.
 */
package com.alvavan.lingxi.data.remote.dto.phoneanalysis

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Absent fields decode as enabled, not a subscriber, and 0 for the limit, usage and remaining
 * counts.
 */
@JsonClass(generateAdapter = true)
data class PhoneQuotaDto(
    @Json(name = "enabled") val enabled: Boolean = true,
    @Json(name = "is_subscriber") val isSubscriber: Boolean = false,
    @Json(name = "daily_limit") val dailyLimit: Int = 0,
    @Json(name = "used_today") val usedToday: Int = 0,
    @Json(name = "quota_remaining") val quotaRemaining: Int = 0
)
