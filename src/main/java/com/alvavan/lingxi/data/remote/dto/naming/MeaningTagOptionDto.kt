/*
 * An option with a name and a tag list, both nullable; a missing count reads as 0.
 */
package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MeaningTagOptionDto(
    @Json(name = "name") val name: String? = null,
    @Json(name = "tags") val tags: List<String>? = null,
    @Json(name = "count") val count: Int = 0
)
