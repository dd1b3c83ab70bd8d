/*
 * Moshi-mapped payload returned after sharing for points. Absent keys fall back to a zero balance
 * and a false rewarded flag.
 */
package com.alvavan.lingxi.data.remote.dto.points

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PointsShareDataDto(
    @Json(name = "balance") val balance: Int = 0,
    @Json(name = "rewarded") val rewarded: Boolean = false
)
