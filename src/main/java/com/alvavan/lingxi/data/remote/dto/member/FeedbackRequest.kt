/*
 * Request body for Moshi that sends feedback text under the key content.
 */
package com.alvavan.lingxi.data.remote.dto.member

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeedbackRequest(
    @Json(name = "content") val content: String
)
