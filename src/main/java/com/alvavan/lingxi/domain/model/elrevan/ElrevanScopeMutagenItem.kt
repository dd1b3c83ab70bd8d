/*
 * Holds one mutagen entry: a mutagen and a star name, plus an optional palace index and palace
 * names.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElrevanScopeMutagenItem(
    val mutagen: String = "",
    val star: String = "",
    val palace_index: Int? = null,
    val palace_name: String? = null,
    val dynamic_palace_name: String? = null,
)
