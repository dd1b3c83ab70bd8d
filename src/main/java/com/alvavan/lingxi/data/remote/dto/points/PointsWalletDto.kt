package com.alvavan.lingxi.data.remote.dto.points

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 钱包快照。 */
@JsonClass(generateAdapter = true)
data class PointsWalletDto(
    @Json(name = "user_id") val userId: Int = 0,
    @Json(name = "balance") val balance: Int = 0,
    @Json(name = "lifetime_earned") val lifetimeEarned: Int = 0,
    @Json(name = "lifetime_spent") val lifetimeSpent: Int = 0,
    @Json(name = "version") val version: Int = 0,
    @Json(name = "updated_at") val updatedAt: String? = null,
    @Json(name = "created_at") val createdAt: String? = null,
)
