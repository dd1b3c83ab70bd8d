/*
 * Pairs a nullable element name with an integer count that defaults to 0 when absent.
 */
package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElementCountDto(
    @Json(name = "element") val element: String? = null,
    @Json(name = "count") val count: Int = 0,
)
