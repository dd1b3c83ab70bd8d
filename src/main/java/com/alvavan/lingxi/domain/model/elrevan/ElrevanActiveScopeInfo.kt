/*
 * Holds one scope's dates, nominal age, optional palace and stem/branch fields, and mutagen list,
 * with every field defaulted so partial JSON still builds an instance.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElrevanActiveScopeInfo(
    val scope: String = "",
    val label: String = "",
    val solar_date: String = "",
    val lunar_date: String = "",
    val nominal_age: Int = 0,
    val palace_index: Int? = null,
    val palace_name: String? = null,
    val heavenly_stem: String? = null,
    val earthly_branch: String? = null,
    val mutagen_map: List<ElrevanScopeMutagenItem> = emptyList(),
)
