/*
 * Carries a check-in response: the wallet, the points change and the check-in status that results.
 */
package com.alvavan.lingxi.data.remote.dto.points

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Absent keys leave wallet and checkin null and delta zero.
 */
@JsonClass(generateAdapter = true)
data class PointsCheckinDataDto(
    @Json(name = "wallet") val wallet: PointsWalletDto? = null,
    @Json(name = "delta") val delta: Int = 0,
    @Json(name = "checkin") val checkin: PointsCheckinStatusDto? = null,
)
