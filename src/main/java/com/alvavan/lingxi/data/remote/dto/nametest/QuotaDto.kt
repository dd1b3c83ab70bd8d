package com.alvavan.lingxi.data.remote.dto.nametest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 测名额度响应体。 */
@JsonClass(generateAdapter = true)
data class QuotaDto(
    @Json(name = "is_subscriber") val isSubscriber: Boolean = false,
    @Json(name = "daily_limit") val dailyLimit: Int = 0,
    @Json(name = "used_today") val usedToday: Int = 0,
    @Json(name = "quota_remaining") val quotaRemaining: Int = 0,
)
