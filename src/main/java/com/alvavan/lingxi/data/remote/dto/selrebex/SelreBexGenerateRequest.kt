/*
 * Moshi JSON model of gender, birthday and birth hour, with the hour sent under the key
 * birth_hour.
 */
package com.alvavan.lingxi.data.remote.dto.selrebex

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelreBexGenerateRequest(
    @Json(name = "gender") val gender: String,
    @Json(name = "birthday") val birthday: String,
    @Json(name = "birth_hour") val birthHour: Int
)
