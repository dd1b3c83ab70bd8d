/*
 * JSON model of four strings, each empty when its key is absent.
 */
package com.alvavan.lingxi.domain.model.alleria

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElrevanMutagenItem(
    val visitorName: String = "",
    val mutagenType: String = "",
    val star: String = "",
    val ownerPalaceName: String = ""
)
