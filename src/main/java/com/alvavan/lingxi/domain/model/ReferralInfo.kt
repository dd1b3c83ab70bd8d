/*
 * Holds the referral invite code, invited count, pending and settled amounts, plus optional share,
 * QR and poster URLs.
 */
package com.alvavan.lingxi.domain.model

data class ReferralInfo(
    val inviteCode: String,
    val invitedCount: Int,
    val pendingAmount: Double,
    val settledAmount: Double,
    val hasBoundInvite: Boolean = false,
    val inviteUrl: String = "",
    val qrCodeUrl: String = "",
    val posterUrl: String = "",
    val aspectPosterUrls: Map<String, String> = emptyMap()
)
