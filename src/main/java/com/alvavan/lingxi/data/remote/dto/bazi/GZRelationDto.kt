/*
 * Carries a, b and type strings plus aPos and bPos integers; any absent key falls back to an empty
 * string or zero.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class GZRelationDto(
    @Json(name = "a") public val a: String = "",
    @Json(name = "b") public val b: String = "",
    @Json(name = "type") public val type: String = "",
    @Json(name = "aPos") public val aPos: Int = 0,
    @Json(name = "bPos") public val bPos: Int = 0,
)
