/*
 * Carries a date string and an hour index, each defaulting when omitted.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElrevanHoroscopeContext(
    val dateStr: String = "",
    val hourIndex: Int = 0
)
