/*
 * Moshi body holding one required string under the key html.
 */
package com.alvavan.lingxi.data.remote.dto.legal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LegalHtmlData(
    @Json(name = "html") val html: String
)
