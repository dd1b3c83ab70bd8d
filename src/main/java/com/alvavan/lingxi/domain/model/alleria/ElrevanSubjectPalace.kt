/*
 * One palace of a chart as a plain Moshi-readable value: index, name, major stars and two flags.
 */
package com.alvavan.lingxi.domain.model.alleria

import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter leaves any field missing from the JSON at its default shown here.
 */
@JsonClass(generateAdapter = true)
data class ElrevanSubjectPalace(
    val index: Int = 0,
    val name: String = "",
    val majorStars: List<String> = emptyList(),
    val isSoulPalace: Boolean = false,
    val isBodyPalace: Boolean = false
)
