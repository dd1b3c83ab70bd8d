/*
 * Reply to creating a payment order, parsed by Moshi; the wechat or alipay block carries that
 * channel's parameters and is null when absent, while a missing required key such as amount_cents
 * fails parsing.
 */
package com.alvavan.lingxi.data.remote.dto.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreatePaymentOrderDto(
    @Json(name = "order_no") val orderNo: String,
    @Json(name = "channel") val channel: String,
    @Json(name = "tier") val tier: String,
    @Json(name = "product_id") val productId: String? = null,
    @Json(name = "amount_cents") val amountCents: Int,
    @Json(name = "status") val status: String,
    @Json(name = "wechat") val wechat: WechatPayParamsDto? = null,
    @Json(name = "alipay") val alipay: AlipayPayParamsDto? = null,
)
