/*
 * Moshi model of one list entry under snake_case keys; only payment_type may be missing or null,
 * and any other absent key fails parsing.
 */
package com.alvavan.lingxi.data.remote.dto.selrebex

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelreBexListItemDto(
    @Json(name = "id") val id: Int,
    @Json(name = "gender") val gender: String,
    @Json(name = "birthday") val birthday: String,
    @Json(name = "birth_hour") val birthHour: Int,
    @Json(name = "birth_label") val birthLabel: String,
    @Json(name = "payment_type") val paymentType: String? = null,
    @Json(name = "created_at") val createdAt: String
)
