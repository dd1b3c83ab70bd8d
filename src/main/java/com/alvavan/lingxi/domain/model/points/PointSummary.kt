package com.alvavan.lingxi.domain.model.points

/** 积分总览 */
data class PointSummary(
    val wallet: PointWallet = PointWallet(),
    val todayEarned: Int = 0,
    val pendingInvites: Int = 0,
    val unfinishedTasks: Int = 0,
    val checkin: PointCheckinStatus = PointCheckinStatus.EMPTY
)
