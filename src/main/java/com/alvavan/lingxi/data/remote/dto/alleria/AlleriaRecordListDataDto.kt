/*
 * Holds one page of analysis records. items stays null when absent, and total, page and pageSize
 * (key page_size) default to 0, 1 and 20.
 */
package com.alvavan.lingxi.data.remote.dto.alleria

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.alvavan.lingxi.data.remote.dto.analysis.AnalysisRecordDto

@JsonClass(generateAdapter = true)
data class AlleriaRecordListDataDto(
    val items: List<AnalysisRecordDto>? = null,
    val total: Int = 0,
    val page: Int = 1,
    @Json(name = "page_size") val pageSize: Int = 20,
)
