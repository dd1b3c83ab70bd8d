/*
 * Three string fields, each empty by default, marked for a Moshi JSON adapter.
 */
package com.alvavan.lingxi.domain.model.alleria

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElrevanMinorOverlay(
    val id: String = "",
    val visitorStar: String = "",
    val ownerPalaceName: String = ""
)
