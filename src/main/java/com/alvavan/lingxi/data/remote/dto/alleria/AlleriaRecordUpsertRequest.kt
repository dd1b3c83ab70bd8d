package com.alvavan.lingxi.data.remote.dto.alleria

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.alvavan.lingxi.domain.model.alleria.AlleriaAnalysis
import com.alvavan.lingxi.domain.model.alleria.AlleriaSubject

/**
 * 合盘结果落库请求。
 */
@JsonClass(generateAdapter = true)
data class AlleriaRecordUpsertRequest(
    val mode: String,
    @Json(name = "relation_label") val relationLabel: String = "",
    val question: String = "",
    @Json(name = "subject_a") val subjectA: AlleriaSubject,
    @Json(name = "subject_b") val subjectB: AlleriaSubject,
    val analysis: AlleriaAnalysis,
    @Json(name = "detail_text") val detailText: AlleriaDetailTextDto,
    val title: String = "",
    val summary: String = "",
)
