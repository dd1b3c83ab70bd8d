/*
 * Name, gender, birthday and birth hour are required; birthMinute defaults to 0, so callers that
 * omit it still send birth_minute as 0.
 */
package com.alvavan.lingxi.data.remote.dto.nametest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NameTestAnalyzeRequest(
    @Json(name = "full_name") val fullName: String,
    @Json(name = "gender") val gender: String,
    @Json(name = "birthday") val birthday: String,
    @Json(name = "birth_hour") val birthHour: Int,
    @Json(name = "birth_minute") val birthMinute: Int = 0
)
