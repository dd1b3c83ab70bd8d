/*
 * Maps the keys gan, wuxing and strength to nullable strings, each of which defaults to null when
 * its key is absent.
 */
package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DayMasterDto(
    @Json(name = "gan") val gan: String? = null,
    @Json(name = "wuxing") val wuxing: String? = null,
    @Json(name = "strength") val strength: String? = null,
)
