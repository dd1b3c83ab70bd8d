/*
 * Referral summary decoded by Moshi, mapping snake_case JSON keys onto Kotlin properties; every
 * field has a default, so a missing key decodes to null, zero or false.
 */
package com.alvavan.lingxi.data.remote.dto.member

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * canBind and hasReferrer are nullable, so an absent key stays distinct from an explicit false,
 * unlike hasBoundInvite, which falls back to false.
 */
@JsonClass(generateAdapter = true)
data class ReferralInfoDto(
    @Json(name = "invite_code") val inviteCode: String? = null,
    @Json(name = "invited_count") val invitedCount: Int = 0,
    @Json(name = "pending_amount") val pendingAmount: Double = 0.0,
    @Json(name = "settled_amount") val settledAmount: Double = 0.0,
    @Json(name = "has_bound_invite") val hasBoundInvite: Boolean = false,
    @Json(name = "can_bind") val canBind: Boolean? = null,
    @Json(name = "has_referrer") val hasReferrer: Boolean? = null,
    @Json(name = "referrer_invite_code") val referrerInviteCode: String? = null,
    @Json(name = "invite_url") val inviteUrl: String? = null,
    @Json(name = "qr_code_url") val qrCodeUrl: String? = null,
    @Json(name = "poster_url") val posterUrl: String? = null,
    @Json(name = "aspect_poster_urls") val aspectPosterUrls: Map<String, String>? = null
)
