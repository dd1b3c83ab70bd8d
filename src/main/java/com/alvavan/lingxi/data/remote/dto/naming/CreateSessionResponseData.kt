/*
 * Maps the JSON keys session_id, bazi_result and cold_start_names to three properties; none has a
 * default, so every key is required.
 */
package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateSessionResponseData(
    @Json(name = "session_id") val sessionId: Int,
    @Json(name = "bazi_result") val baziResult: BaziResultDto,
    @Json(name = "cold_start_names") val coldStartNames: List<NameModelDto>,
)
