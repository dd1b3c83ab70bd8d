/*
 * Wrapper that Moshi decodes to carry a list of points transactions from the "items" field.
 */
package com.alvavan.lingxi.data.remote.dto.points

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing or null "items" field yields null, not an empty list.
 */
@JsonClass(generateAdapter = true)
data class PointsTransactionListDataDto(
    @Json(name = "items") val items: List<PointsTransactionDto>? = null,
)
