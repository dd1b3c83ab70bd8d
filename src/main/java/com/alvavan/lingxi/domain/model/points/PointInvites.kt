package com.alvavan.lingxi.domain.model.points

/** 邀请统计与最近邀请 */
data class PointInvites(
    val balance: Int = 0,
    val totalInvited: Int = 0,
    val settledCount: Int = 0,
    val recentInvites: List<PointInviteItem> = emptyList()
)
