/*
 * A five-string value, every field empty by default, that Moshi converts to and from JSON.
 */
package com.alvavan.lingxi.domain.model.alleria

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElrevanMajorOverlay(
    val id: String = "",
    val ownerName: String = "",
    val visitorName: String = "",
    val visitorStar: String = "",
    val ownerPalaceName: String = ""
)
