/*
 * Moshi model of a result page: an absent total or page reads as 0 or 1, and list may be null.
 */
package com.alvavan.lingxi.data.remote.dto.selrebex

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelreBexListDataDto(
    @Json(name = "total") val total: Int = 0,
    @Json(name = "page") val page: Int = 1,
    @Json(name = "list") val list: List<SelreBexListItemDto>? = null
)
