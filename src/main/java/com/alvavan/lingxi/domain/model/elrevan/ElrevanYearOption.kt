package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonClass

/** 年份选项。 */
@JsonClass(generateAdapter = true)
data class ElrevanYearOption(
    val year: Int = 0,
    val age: Int = 0,
    val dateStr: String = "",
    val label: String = "",
    val ganZhi: String = "",
)
