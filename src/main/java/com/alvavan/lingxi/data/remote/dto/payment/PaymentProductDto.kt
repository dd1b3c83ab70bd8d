/*
 * Moshi model of one product that can be bought, in which tier, product_id, label and integer
 * price_cents must all be present and non-null.
 */
package com.alvavan.lingxi.data.remote.dto.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentProductDto(
    @Json(name = "tier") val tier: String,
    @Json(name = "product_id") val productId: String,
    @Json(name = "label") val label: String,
    @Json(name = "price_cents") val priceCents: Int
)
