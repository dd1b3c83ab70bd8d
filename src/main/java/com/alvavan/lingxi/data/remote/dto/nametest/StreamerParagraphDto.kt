/*
 * Holds one keyed paragraph of a name-test response for Moshi to decode.
 */
package com.alvavan.lingxi.data.remote.dto.nametest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both fields default to null, so absent keys still decode.
 */
@JsonClass(generateAdapter = true)
data class StreamerParagraphDto(
    @Json(name = "key") val key: String? = null,
    @Json(name = "text") val text: String? = null,
)
