/*
 * Moshi body with one required field, the phone, written as phone.
 */
package com.alvavan.lingxi.data.remote.dto.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendCodeRequest(
    @Json(name = "phone") val phone: String
)
