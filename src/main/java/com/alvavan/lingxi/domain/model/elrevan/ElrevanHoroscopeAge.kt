/*
 * Nominal age, defaulting to zero, with an optional name.
 */
package com.alvavan.lingxi.domain.model.elrevan

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElrevanHoroscopeAge(
    val nominalAge: Int = 0,
    val name: String? = null,
)
