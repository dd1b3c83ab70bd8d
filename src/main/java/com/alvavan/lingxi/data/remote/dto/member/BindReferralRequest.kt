/*
 * Request body for Moshi that sends an invite code under the JSON key invite_code.
 */
package com.alvavan.lingxi.data.remote.dto.member

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BindReferralRequest(
    @Json(name = "invite_code") val inviteCode: String
)
