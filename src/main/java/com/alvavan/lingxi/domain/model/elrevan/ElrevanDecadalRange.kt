/*
 * A decadal range: a list of ints with two text fields, all empty by default.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElrevanDecadalRange(
    val range: List<Int> = emptyList(),
    val heavenlyStem: String = "",
    val earthlyBranch: String = ""
)
