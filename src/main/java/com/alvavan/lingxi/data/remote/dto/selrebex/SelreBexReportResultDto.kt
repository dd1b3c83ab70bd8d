package com.alvavan.lingxi.data.remote.dto.selrebex

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 报告结构化结果 */
@JsonClass(generateAdapter = true)
data class SelreBexReportResultDto(
    @Json(name = "sections") val sections: List<SelreBexSectionDto>? = null
)
