/*
 * Holds one page of analysis records; any key may be missing, and items stays null, not empty,
 * when absent.
 */
package com.alvavan.lingxi.data.remote.dto.analysis

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnalysisRecordListDataDto(
    @Json(name = "items")
    val items: List<AnalysisRecordDto>? = null,
    @Json(name = "total")
    val total: Int = 0,
    @Json(name = "page")
    val page: Int = 1,
    @Json(name = "page_size")
    val pageSize: Int = 20,
)
