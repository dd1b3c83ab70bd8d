package com.alvavan.lingxi.data.remote.dto.points

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 邀请数据。
 */
@JsonClass(generateAdapter = true)
data class PointsInvitesDataDto(
    @Json(name = "wallet") val wallet: PointsWalletDto? = null,
    @Json(name = "total_invited") val totalInvited: Int = 0,
    @Json(name = "settled_count") val settledCount: Int = 0,
    @Json(name = "recent_invites") val recentInvites: List<PointsInviteItemDto>? = null,
)
