/*
 * One entry on a decadal timeline: kind, label, age span and date text, with the end date and
 * palace details left null when absent.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElrevanDecadalTimelineOption(
    val kind: String = "",
    val label: String = "",
    val startAge: Int = 0,
    val endAge: Int = 0,
    val dateStr: String = "",
    val endDateStr: String? = null,
    val palaceIndex: Int? = null,
    val palaceName: String? = null,
    val source: String = ""
)
