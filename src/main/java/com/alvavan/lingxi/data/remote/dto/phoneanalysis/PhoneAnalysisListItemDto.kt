/*
 * Moshi-mapped JSON entry for one past phone analysis, covering up to two numbers.
 */
package com.alvavan.lingxi.data.remote.dto.phoneanalysis

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only id must be present; a missing usage_years_1 or report_count decodes as 0, and every other
 * missing field decodes as null.
 */
@JsonClass(generateAdapter = true)
data class PhoneAnalysisListItemDto(
    @Json(name = "id") val id: Int,
    @Json(name = "phone_number_1") val phoneNumber1: String? = null,
    @Json(name = "phone_number_2") val phoneNumber2: String? = null,
    @Json(name = "usage_years_1") val usageYears1: Int = 0,
    @Json(name = "usage_years_2") val usageYears2: Int? = null,
    @Json(name = "report_count") val reportCount: Int = 0,
    @Json(name = "created_at") val createdAt: String? = null
)
