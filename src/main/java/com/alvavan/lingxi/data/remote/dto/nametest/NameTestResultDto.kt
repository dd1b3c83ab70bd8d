package com.alvavan.lingxi.data.remote.dto.nametest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.alvavan.lingxi.data.remote.dto.FlexibleLibraryHit
import com.alvavan.lingxi.data.remote.dto.naming.BaziResultDto

/** 测名结果响应体。 */
@JsonClass(generateAdapter = true)
data class NameTestResultDto(
    @Json(name = "id") val id: Int? = null,
    @Json(name = "full_name") val fullName: String? = null,
    @Json(name = "score") val score: Int = 0,
    @Json(name = "grade") val grade: String? = null,
    @Json(name = "summary") val summary: String? = null,
    @Json(name = "bazi") val bazi: BaziResultDto? = null,
    @Json(name = "chars") val chars: List<CharAnalysisDto>? = null,
    @Json(name = "match") val match: MatchAnalysisDto? = null,
    @Json(name = "highlights") val highlights: List<String>? = null,
    @Json(name = "warnings") val warnings: List<String>? = null,
    @Json(name = "library_hit") @FlexibleLibraryHit val libraryHit: LibraryHitDto? = null,
    /** 测名结果总览（可选） */
    @Json(name = "name_overview") val nameOverview: NameOverviewDto? = null,
    @Json(name = "quota_remaining") val quotaRemaining: Int? = null,
)
