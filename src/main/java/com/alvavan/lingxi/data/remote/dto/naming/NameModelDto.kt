/*
 * Only id and name are required; gender, meaning, tags, the Double score and isFavorited (read
 * from is_favorited) default to null, and wuxing carries the FlexibleStringList annotation.
 */
package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.alvavan.lingxi.data.remote.dto.FlexibleStringList

@JsonClass(generateAdapter = true)
data class NameModelDto(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "gender") val gender: String? = null,
    @Json(name = "meaning") val meaning: String? = null,
    @Json(name = "wuxing") @FlexibleStringList val wuxing: List<String>? = null,
    @Json(name = "tags") val tags: List<String>? = null,
    @Json(name = "score") val score: Double? = null,
    @Json(name = "is_favorited") val isFavorited: Boolean? = null
)
