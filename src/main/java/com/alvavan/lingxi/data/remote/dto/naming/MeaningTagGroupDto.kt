/*
 * A titled group of MeaningTagOptionDto options; both fields are optional and default to null.
 */
package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MeaningTagGroupDto(
    @Json(name = "title") val title: String? = null,
    @Json(name = "options") val options: List<MeaningTagOptionDto>? = null
)
