/*
 * Moshi-serializable month choice: number, date text, label and ganZhi, all with defaults.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElrevanMonthOption(
    val month: Int = 0,
    val dateStr: String = "",
    val label: String = "",
    val ganZhi: String = "",
)
