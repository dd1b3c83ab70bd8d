/*
 * Holds text, provider, status and a numeric record id read from the key record_id, with empty or
 * zero defaults.
 */
package com.alvavan.lingxi.data.remote.dto.alleria

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlleriaRecordAIDataDto(
    val text: String = "",
    val provider: String = "",
    val status: String = "",
    @Json(name = "record_id") val recordId: Long = 0L,
)
