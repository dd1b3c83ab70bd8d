/*
 * Describes check-in progress in a reward cycle: the cycle day, whether today is done, streak
 * state, completed days, the next reward and the reward list.
 */
package com.alvavan.lingxi.data.remote.dto.points

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An explicit JSON null for any Int or Boolean field fails parsing instead of falling back to its
 * default.
 */
@JsonClass(generateAdapter = true)
data class PointsCheckinStatusDto(
    @Json(name = "cycle_day") val cycleDay: Int = 0,
    @Json(name = "checked_in_today") val checkedInToday: Boolean = false,
    @Json(name = "streak_active") val streakActive: Boolean = false,
    @Json(name = "completed_days") val completedDays: Int = 0,
    @Json(name = "next_reward") val nextReward: Int = 0,
    @Json(name = "rewards") val rewards: List<Int>? = null,
)
