/*
 * Moshi request body for a points share, carrying one required platform string.
 */
package com.alvavan.lingxi.data.remote.dto.points

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PointsShareRequest(
    @Json(name = "platform") val platform: String
)
