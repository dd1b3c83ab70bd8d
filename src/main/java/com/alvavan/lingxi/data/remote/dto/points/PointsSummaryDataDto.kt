/*
 * Moshi-mapped points summary that nests wallet and check-in objects beside three counters taken
 * from snake_case keys.
 */
package com.alvavan.lingxi.data.remote.dto.points

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The wallet and checkin fields stay null when their keys are absent, so readers must null-check
 * them. The counters default to zero.
 */
@JsonClass(generateAdapter = true)
data class PointsSummaryDataDto(
    @Json(name = "wallet") val wallet: PointsWalletDto? = null,
    @Json(name = "today_earned") val todayEarned: Int = 0,
    @Json(name = "pending_invites") val pendingInvites: Int = 0,
    @Json(name = "unfinished_tasks") val unfinishedTasks: Int = 0,
    @Json(name = "checkin") val checkin: PointsCheckinStatusDto? = null
)
