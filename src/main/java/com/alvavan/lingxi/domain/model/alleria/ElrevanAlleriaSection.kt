package com.alvavan.lingxi.domain.model.alleria

import com.squareup.moshi.JsonClass

/**
 * DTO · 合盘紫微命盘互照。
 */
@JsonClass(generateAdapter = true)
data class ElrevanAlleriaSection(
    val majorStarOverlays: List<ElrevanMajorOverlay> = emptyList(),
    val minorStarOverlays: List<ElrevanMinorOverlay> = emptyList(),
    val mutagenRelations: List<ElrevanMutagenItem> = emptyList()
)
