/*
 * Holds the basic-info record as an immutable data class with a generated Moshi adapter. Every
 * text field defaults to an empty string and both nested sections default to null, so a missing
 * JSON key still yields a usable object.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElrevanBasicInfo(
    val gender: String = "",
    val solar_date: String = "",
    val lunar_date: String = "",
    val chinese_date: String = "",
    val birth_time_label: String = "",
    val birth_time_range: String = "",
    val zodiac: String = "",
    val sign: String = "",
    val five_elements_class: String = "",
    val soul: String = "",
    val body: String = "",
    val soul_palace_branch: String = "",
    val body_palace_branch: String = "",
    val four_pillars: ElrevanFourPillars? = null,
    val hidden_palaces: ElrevanHiddenPalaces? = null
)
