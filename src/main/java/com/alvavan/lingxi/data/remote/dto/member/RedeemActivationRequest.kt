/*
 * Request body for Moshi that sends an activation code under the key code.
 */
package com.alvavan.lingxi.data.remote.dto.member

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RedeemActivationRequest(
    @Json(name = "code") val code: String
)
