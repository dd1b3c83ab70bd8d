package com.alvavan.lingxi.data.remote.dto.points

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 兑换点数内层 data。
 */
@JsonClass(generateAdapter = true)
data class PointsRedeemDataDto(
    @Json(name = "wallet") val wallet: PointsWalletDto? = null,
    @Json(name = "points") val points: Int = 0,
)
