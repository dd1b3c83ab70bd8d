/*
 * One invite record; it counts as settled only when status equals exactly "settled".
 */
package com.alvavan.lingxi.domain.model.points

/** 单条邀请记录 */
data class PointInviteItem(
    val id: Int,
    val inviteeUserId: Int,
    val inviterBonus: Int,
    val status: String,
    val createdAt: String
) {
    val isSettled: Boolean get() = status == "settled"
}
