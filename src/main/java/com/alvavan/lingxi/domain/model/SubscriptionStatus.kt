/*
 * Holds subscriber flag, product id and expiry as plain text.
 */
package com.alvavan.lingxi.domain.model

data class SubscriptionStatus(
    val isSubscriber: Boolean,
    val productId: String,
    val expiresAt: String,
)
