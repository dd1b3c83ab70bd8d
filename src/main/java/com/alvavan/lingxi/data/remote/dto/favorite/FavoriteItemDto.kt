/*
 * Moshi model with a required id and name; meaning, createdAt and the wuxing list, which is marked
 * FlexibleStringList, fall back to null when their key is missing.
 */
package com.alvavan.lingxi.data.remote.dto.favorite

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.alvavan.lingxi.data.remote.dto.FlexibleStringList

@JsonClass(generateAdapter = true)
data class FavoriteItemDto(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "meaning") val meaning: String? = null,
    @Json(name = "wuxing") @FlexibleStringList val wuxing: List<String>? = null,
    @Json(name = "created_at") val createdAt: String? = null
)
