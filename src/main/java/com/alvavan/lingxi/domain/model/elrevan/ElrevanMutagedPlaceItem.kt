/*
 * Moshi-serializable entry: a mutagen string plus an optional palace index and name, both null by
 * default.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElrevanMutagedPlaceItem(
    val mutagen: String = "",
    val palace_index: Int? = null,
    val palace_name: String? = null,
)
