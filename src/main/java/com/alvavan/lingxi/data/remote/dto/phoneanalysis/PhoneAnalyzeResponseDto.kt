/*
 * Moshi-mapped analysis result: report items, a comparison summary and remaining quota.
 */
package com.alvavan.lingxi.data.remote.dto.phoneanalysis

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An absent id or quota_remaining decodes as 0; reports and summary may be null.
 */
@JsonClass(generateAdapter = true)
data class PhoneAnalyzeResponseDto(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "reports") val reports: List<PhoneReportItemDto>? = null,
    @Json(name = "comparison_summary") val comparisonSummary: String? = null,
    @Json(name = "quota_remaining") val quotaRemaining: Int = 0,
    @Json(name = "created_at") val createdAt: String? = null
)
