/*
 * Body and original palace indices and names, each nullable and null when the JSON omits it.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElrevanHiddenPalaces(
    val body_palace_index: Int? = null,
    val body_palace_name: String? = null,
    val original_palace_index: Int? = null,
    val original_palace_name: String? = null,
)
