/*
 * Moshi-parsed body with a required token and a required nested user.
 */
package com.alvavan.lingxi.data.remote.dto.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthResponseData(
    @Json(name = "token") val token: String,
    @Json(name = "user") val user: UserDto
)
