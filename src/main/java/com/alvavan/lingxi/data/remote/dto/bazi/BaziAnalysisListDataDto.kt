/*
 * Carries one page of analysis summaries with paging counts; absent keys give null items, page 1
 * and size 20.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaziAnalysisListDataDto(
    @Json(name = "items") val items: List<BaziAnalysisBriefDto>? = null,
    @Json(name = "total") val total: Int = 0,
    @Json(name = "page") val page: Int = 1,
    @Json(name = "page_size") val pageSize: Int = 20
)
