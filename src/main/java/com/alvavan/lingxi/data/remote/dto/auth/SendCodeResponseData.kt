/*
 * Reads an optional dev_code string; if it is absent or null, devCode stays null.
 */
package com.alvavan.lingxi.data.remote.dto.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendCodeResponseData(
    @Json(name = "dev_code") val devCode: String? = null
)
