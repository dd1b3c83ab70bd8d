/*
 * Describes one points transaction read from JSON with snake_case names. Every property has a
 * default, so a missing field becomes 0 or an empty string instead of failing the read.
 */
package com.alvavan.lingxi.data.remote.dto.points

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PointsTransactionDto(
    @param:Json(name = "id") val id: Int = 0,
    @param:Json(name = "user_id") val userId: Int = 0,
    @param:Json(name = "delta") val delta: Int = 0,
    @param:Json(name = "balance_after") val balanceAfter: Int = 0,
    @param:Json(name = "biz_type") val bizType: String = "",
    @param:Json(name = "biz_ref") val bizRef: String = "",
    @param:Json(name = "remark") val remark: String = "",
    @param:Json(name = "created_at") val createdAt: String = "",
)
