/*
 * Notification URLs for the wechat and alipay channels, parsed by Moshi; each is null when the
 * server omits it.
 */
package com.alvavan.lingxi.data.remote.dto.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentNotifyUrlsDto(
    @Json(name = "wechat") val wechat: String? = null,
    @Json(name = "alipay") val alipay: String? = null,
)
