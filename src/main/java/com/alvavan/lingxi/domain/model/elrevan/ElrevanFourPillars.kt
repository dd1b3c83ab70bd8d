/*
 * Four pillar strings that Moshi maps from JSON; any pillar missing from the input becomes an
 * empty string.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElrevanFourPillars(
    val year_pillar: String = "",
    val month_pillar: String = "",
    val day_pillar: String = "",
    val hour_pillar: String = "",
)
