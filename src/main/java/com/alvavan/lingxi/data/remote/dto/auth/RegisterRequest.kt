/*
 * Moshi body carrying phone, password and nickname under the same JSON keys; none may be null.
 */
package com.alvavan.lingxi.data.remote.dto.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterRequest(
    @Json(name = "phone") val phone: String,
    @Json(name = "password") val password: String,
    @Json(name = "nickname") val nickname: String
)
