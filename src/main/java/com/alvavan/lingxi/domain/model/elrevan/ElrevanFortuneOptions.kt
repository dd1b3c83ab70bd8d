/*
 * Holds the year, month and day option lists with two effective date strings; every property has a
 * default, so JSON may omit any key.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElrevanFortuneOptions(
    val yearOptions: List<ElrevanYearOption> = emptyList(),
    val monthOptions: List<ElrevanMonthOption> = emptyList(),
    val dayOptions: List<ElrevanDayOption> = emptyList(),
    val effectiveYearDateStr: String = "",
    val effectiveMonthDateStr: String = "",
)
