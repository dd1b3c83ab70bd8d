/*
 * Holds daily check-in state; every field defaults to zero, false or empty.
 */
package com.alvavan.lingxi.domain.model.points

data class PointCheckinStatus(
    val cycleDay: Int = 0,
    val checkedInToday: Boolean = false,
    val streakActive: Boolean = false,
    val completedDays: Int = 0,
    val nextReward: Int = 0,
    val rewards: List<Int> = emptyList()
) {
    companion object {
        val DEFAULT_REWARDS = listOf(2, 4, 7, 9, 11, 14, 18)
        /**
         * Unlike a bare PointCheckinStatus(), EMPTY carries the seven DEFAULT_REWARDS.
         */
        val EMPTY = PointCheckinStatus(rewards = DEFAULT_REWARDS)
    }
}
