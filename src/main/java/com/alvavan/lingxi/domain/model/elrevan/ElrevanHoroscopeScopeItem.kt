/*
 * Describes one horoscope scope, the type used for the decadal through hourly fields. Every
 * property is nullable and defaults to null, so any key may be missing.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElrevanHoroscopeScopeItem(
    val index: Int? = null,
    val name: String? = null,
    val heavenlyStem: String? = null,
    val earthlyBranch: String? = null,
    val palaceNames: List<String>? = null,
    val mutagen: List<String>? = null,
    val stars: List<List<ElrevanStarSummary>>? = null,
    val nominalAge: Int? = null,
    val yearlyDecStar: Any? = null
)
