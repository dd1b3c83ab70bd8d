package com.alvavan.lingxi.data.remote.dto.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 创建支付订单请求体。 */
@JsonClass(generateAdapter = true)
data class CreatePaymentOrderRequest(
    @Json(name = "tier") val tier: String,
    @Json(name = "channel") val channel: String,
)
