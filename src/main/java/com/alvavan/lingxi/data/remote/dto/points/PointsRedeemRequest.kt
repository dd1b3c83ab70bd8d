package com.alvavan.lingxi.data.remote.dto.points

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 兑换点数请求体。
 */
@JsonClass(generateAdapter = true)
data class PointsRedeemRequest(
    @Json(name = "code") val code: String,
)
