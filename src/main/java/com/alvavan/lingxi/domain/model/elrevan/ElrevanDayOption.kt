/*
 * One selectable day: its number and three text fields, each defaulting to zero or empty.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElrevanDayOption(
    val day: Int = 0,
    val dateStr: String = "",
    val label: String = "",
    val ganZhi: String = ""
)
