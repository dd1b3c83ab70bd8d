/*
 * Moshi model of a payment order's status. Only order_no and status are required, and every other
 * field falls back to null when the JSON leaves it out.
 */
package com.alvavan.lingxi.data.remote.dto.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter rejects input where order_no or status is missing or null, because both
 * are non-null with no default.
 */
@JsonClass(generateAdapter = true)
data class PaymentOrderStatusDto(
    @Json(name = "order_no") val orderNo: String,
    @Json(name = "channel") val channel: String? = null,
    @Json(name = "tier") val tier: String? = null,
    @Json(name = "product_id") val productId: String? = null,
    @Json(name = "amount_cents") val amountCents: Int? = null,
    @Json(name = "status") val status: String,
    @Json(name = "third_trade_no") val thirdTradeNo: String? = null,
    @Json(name = "paid_at") val paidAt: String? = null,
    @Json(name = "is_subscriber") val isSubscriber: Boolean? = null
)
