/*
 * Holds the gan and zhi relation lists; each defaults to null when its key is absent.
 */
package com.alvavan.lingxi.data.remote.dto.bazi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProRelationsDto(
    @Json(name = "gan") val gan: List<GZRelationDto>? = null,
    @Json(name = "zhi") val zhi: List<GZRelationDto>? = null,
)
