/*
 * Phone and code are required; nickname and invite_code default to null, and Moshi's default
 * writer leaves null values out of the JSON.
 */
package com.alvavan.lingxi.data.remote.dto.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SmsLoginRequest(
    @Json(name = "phone") val phone: String,
    @Json(name = "code") val code: String,
    @Json(name = "nickname") val nickname: String? = null,
    @Json(name = "invite_code") val inviteCode: String? = null
)
