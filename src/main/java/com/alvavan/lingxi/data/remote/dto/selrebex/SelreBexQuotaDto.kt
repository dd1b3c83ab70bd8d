/*
 * Moshi model of quota flags and remaining paid credits; each absent key falls back to false or 0.
 */
package com.alvavan.lingxi.data.remote.dto.selrebex

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelreBexQuotaDto(
    @Json(name = "is_subscriber") val isSubscriber: Boolean = false,
    @Json(name = "free_available") val freeAvailable: Boolean = false,
    @Json(name = "paid_credits_remaining") val paidCreditsRemaining: Int = 0,
    @Json(name = "can_generate_without_pay") val canGenerateWithoutPay: Boolean = false
)
