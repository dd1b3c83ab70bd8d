/*
 * Moshi model of the parameters for a WeChat Pay app payment, and every field is required.
 */
package com.alvavan.lingxi.data.remote.dto.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.alvavan.lingxi.data.remote.dto.FlexibleString

/**
 * The JSON key package maps to packageValue because package is a Kotlin keyword, and partner_id
 * and time_stamp are read through the FlexibleString qualifier's adapter.
 */
@JsonClass(generateAdapter = true)
data class WechatPayParamsDto(
    @Json(name = "app_id") val appId: String,
    @Json(name = "partner_id") @FlexibleString val partnerId: String,
    @Json(name = "prepay_id") val prepayId: String,
    @Json(name = "package") val packageValue: String,
    @Json(name = "nonce_str") val nonceStr: String,
    @Json(name = "time_stamp") @FlexibleString val timeStamp: String,
    @Json(name = "sign") val sign: String
)
