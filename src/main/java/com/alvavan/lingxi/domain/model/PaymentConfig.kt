/*
 * Payment settings: overall and per-channel switches, sandbox flag, offered products.
 */
package com.alvavan.lingxi.domain.model

data class PaymentConfig(
    val enabled: Boolean,
    val sandbox: Boolean,
    val wechatEnabled: Boolean,
    val alipayEnabled: Boolean,
    val products: List<PaymentProduct>,
)
