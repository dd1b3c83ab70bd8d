/*
 * Carries the filter and paging parameters of a recommend request as one JSON object, with each
 * property mapped to a snake_case key. Every property has a default, so a caller sets only the
 * filters it needs. Only offset may be null.
 */
package com.alvavan.lingxi.data.remote.dto.naming

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set to true, Moshi looks up the class named
 * FilterRecommendRequestJsonAdapter for this type, so the defaults below must stay in step with
 * that adapter's starting values.
 */
@JsonClass(generateAdapter = true)
data class FilterRecommendRequest(
    @param:Json(name = "wuxing") val wuxing: List<String> = emptyList(),
    @param:Json(name = "meanings") val meanings: List<String> = emptyList(),
    @param:Json(name = "prefer_char1") val preferChar1: String = "",
    @param:Json(name = "prefer_char2") val preferChar2: String = "",
    @param:Json(name = "exclude_chars") val excludeChars: List<String> = emptyList(),
    @param:Json(name = "filter_homophones") val filterHomophones: Boolean = true,
    @param:Json(name = "stroke1") val stroke1: Int = 0,
    @param:Json(name = "stroke2") val stroke2: Int = 0,
    @param:Json(name = "tone1") val tone1: Int = 0,
    @param:Json(name = "tone2") val tone2: Int = 0,
    @param:Json(name = "offset") val offset: Int? = null,
    @param:Json(name = "limit") val limit: Int = 0,
)
