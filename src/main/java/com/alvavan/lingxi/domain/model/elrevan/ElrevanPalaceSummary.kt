/*
 * Holds one palace entry as an immutable value: its index, name, stem and branch, two flags, three
 * lists of star summaries, four string fields, a decadal range and a list of ages.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonClass

/**
 * Moshi generates a JSON adapter for this class at build time. Every property has a default, so a
 * key missing from the JSON falls back to zero, false, an empty string or list, or a default
 * ElrevanDecadalRange.
 */
@JsonClass(generateAdapter = true)
data class ElrevanPalaceSummary(
    val index: Int = 0,
    val name: String = "",
    val heavenlyStem: String = "",
    val earthlyBranch: String = "",
    val isBodyPalace: Boolean = false,
    val isOriginalPalace: Boolean = false,
    val majorStars: List<ElrevanStarSummary> = emptyList(),
    val minorStars: List<ElrevanStarSummary> = emptyList(),
    val adjectiveStars: List<ElrevanStarSummary> = emptyList(),
    val changsheng12: String = "",
    val boshi12: String = "",
    val jiangqian12: String = "",
    val suiqian12: String = "",
    val decadal: ElrevanDecadalRange = ElrevanDecadalRange(),
    val ages: List<Int> = emptyList()
)
