/*
 * List entry read by Moshi: id, full_name and score must be present, while grade, summary and
 * created_at default to null when absent.
 */
package com.alvavan.lingxi.data.remote.dto.nametest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NameTestListItemDto(
    @Json(name = "id") val id: Int,
    @Json(name = "full_name") val fullName: String,
    @Json(name = "score") val score: Int,
    @Json(name = "grade") val grade: String? = null,
    @Json(name = "summary") val summary: String? = null,
    @Json(name = "created_at") val createdAt: String? = null
)
