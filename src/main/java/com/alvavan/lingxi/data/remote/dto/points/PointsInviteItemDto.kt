package com.alvavan.lingxi.data.remote.dto.points

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 单条邀请记录。
 */
@JsonClass(generateAdapter = true)
data class PointsInviteItemDto(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "inviter_user_id") val inviterUserId: Int = 0,
    @Json(name = "invitee_user_id") val inviteeUserId: Int = 0,
    @Json(name = "invite_code") val inviteCode: String = "",
    @Json(name = "inviter_bonus") val inviterBonus: Int = 0,
    @Json(name = "invitee_bonus") val inviteeBonus: Int = 0,
    @Json(name = "status") val status: String = "pending",
    @Json(name = "settled_at") val settledAt: String? = null,
    @Json(name = "created_at") val createdAt: String = "",
)
