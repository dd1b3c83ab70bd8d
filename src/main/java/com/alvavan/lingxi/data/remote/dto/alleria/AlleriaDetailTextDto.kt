/*
 * Holds three string lists, each defaulting to an empty list when its key is absent.
 */
package com.alvavan.lingxi.data.remote.dto.alleria

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlleriaDetailTextDto(
    val base: List<String> = emptyList(),
    val orientation: List<String> = emptyList(),
    val trajectory: List<String> = emptyList(),
)
