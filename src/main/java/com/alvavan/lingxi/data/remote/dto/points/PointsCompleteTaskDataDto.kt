/*
 * Carries the result of completing a points task: the points change and the balance after it.
 */
package com.alvavan.lingxi.data.remote.dto.points

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both fields default to zero when their keys are absent.
 */
@JsonClass(generateAdapter = true)
data class PointsCompleteTaskDataDto(
    @Json(name = "delta") val delta: Int = 0,
    @Json(name = "balance_after") val balanceAfter: Int = 0,
)
