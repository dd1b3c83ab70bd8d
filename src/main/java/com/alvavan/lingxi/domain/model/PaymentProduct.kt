/*
 * A purchasable product for a tier, priced in integer cents.
 */
package com.alvavan.lingxi.domain.model

data class PaymentProduct(
    val tier: String,
    val productId: String,
    val label: String,
    val priceCents: Int,
)
