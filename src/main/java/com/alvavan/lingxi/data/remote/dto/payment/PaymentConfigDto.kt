/*
 * Payment settings from the server, parsed by Moshi; every key is optional, so a missing flag
 * reads as false and missing strings, notify URLs or products read as null, leaving payment off by
 * default.
 */
package com.alvavan.lingxi.data.remote.dto.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentConfigDto(
    @Json(name = "enabled") val enabled: Boolean = false,
    @Json(name = "sandbox") val sandbox: Boolean = false,
    @Json(name = "wechat_enabled") val wechatEnabled: Boolean = false,
    @Json(name = "alipay_enabled") val alipayEnabled: Boolean = false,
    @Json(name = "package_name") val packageName: String? = null,
    @Json(name = "notify_base_url") val notifyBaseUrl: String? = null,
    @Json(name = "notify_urls") val notifyUrls: PaymentNotifyUrlsDto? = null,
    @Json(name = "products") val products: List<PaymentProductDto>? = null,
)
