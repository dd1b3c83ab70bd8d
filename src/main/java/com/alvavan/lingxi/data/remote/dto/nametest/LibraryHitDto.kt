/*
 * Holds one library entry decoded from JSON by Moshi.
 */
package com.alvavan.lingxi.data.remote.dto.nametest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The snake_case key name_id maps to nameId; any missing key decodes as null.
 */
@JsonClass(generateAdapter = true)
data class LibraryHitDto(
    @Json(name = "name_id") val nameId: Int? = null,
    @Json(name = "meaning") val meaning: String? = null,
    @Json(name = "origin") val origin: String? = null,
    @Json(name = "popularity") val popularity: Int? = null
)
