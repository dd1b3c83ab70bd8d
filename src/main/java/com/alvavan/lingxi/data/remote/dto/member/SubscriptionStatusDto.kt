/*
 * Subscription state decoded by Moshi; with every key missing it decodes as a non-subscriber with
 * null product and expiry.
 */
package com.alvavan.lingxi.data.remote.dto.member

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * expiresAt is kept as the raw string and is not parsed into a date.
 */
@JsonClass(generateAdapter = true)
data class SubscriptionStatusDto(
    @Json(name = "is_subscriber") val isSubscriber: Boolean = false,
    @Json(name = "product_id") val productId: String? = null,
    @Json(name = "expires_at") val expiresAt: String? = null
)
