/*
 * Moshi-parsed holder for the Alipay order string that comes with a created payment order.
 */
package com.alvavan.lingxi.data.remote.dto.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlipayPayParamsDto(
    @Json(name = "order_string") val orderString: String,
)
